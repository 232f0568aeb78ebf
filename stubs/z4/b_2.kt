// Stands in for Ktor's HttpClient as the plugin installer reads it: n = attributes, p = config (b = plugin configurations).
package z4

class b_2 {
    @JvmField val n = X4.e_2()
    @JvmField val p = Config()

    class Config {
        @JvmField val b = LinkedHashMap<Any?, Any?>()
    }
}
