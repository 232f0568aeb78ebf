// Stands in for an R8-merged lambda class: kind 0 = Koin's androidContext(app), a module body that declares
// single { app } bound to Application and Context; kind 1 = rememberNavController's restore (a new controller
// for the context: the navigation stand-in keeps no saved state).
package E6

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.bind

class a_2(@JvmField val captured: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        if (kind != 0) {
            return D4.g(captured as Context, 19).invoke()
        }
        val module = arg as Module
        val application = captured as Application
        module.single<Application> { application } bind Context::class
        return Unit
    }
}
