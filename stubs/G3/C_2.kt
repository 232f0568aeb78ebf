// Stands in for org.koin.core.Koin under its shrunk name: holds the real Koin of a real KoinApplication;
// a = its logger, u = loadModules, start() = startKoin (register globally, create eager instances).
package G3

import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.module.Module

@OptIn(KoinInternalApi::class)
class C_2(@JvmField val application: KoinApplication) {
    @JvmField
    val koin: org.koin.core.Koin = application.koin

    @JvmField
    val a: w3.d_2 = w3.d_2(koin.logger)

    fun u(modules: List<Module>, allowOverride: Boolean) {
        koin.loadModules(modules, allowOverride)
    }

    fun start() {
        GlobalContext.startKoin(application)
    }
}
