// Stands in for Ktor's HttpClientPlugin (z_2: key, d = prepare, k = install) and the installed-plugins key (A_2.a).
package F4

abstract class z_2 {
    abstract val key: Any

    abstract fun d(block: Function1<Any?, Any?>): Any

    abstract fun k(plugin: Any, scope: z4.b_2)
}

object A_2 {
    @JvmField val a: Any = "ApplicationPluginRegistry"
}
