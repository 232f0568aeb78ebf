// Stands in for an R8-merged Koin lambda: kind 0 = androidContext(app), a module body that declares
// single { app } bound to Application and Context.
package E6

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.bind

class a_2(@JvmField val captured: Any?, @JvmField val kind: Int) : x5.d_2<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        val module = arg as Module
        val application = captured as Application
        module.single<Application> { application } bind Context::class
        return Unit
    }
}
