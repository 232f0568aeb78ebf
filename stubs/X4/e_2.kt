// Stands in for Ktor's Attributes: a = computeIfAbsent(key, block), f = put.
package X4

class e_2 {
    private val map = LinkedHashMap<Any?, Any?>()

    fun a(key: Any?, block: Any?): Any? = map.getOrPut(key) { @Suppress("UNCHECKED_CAST") (block as Function0<Any?>).invoke() }

    fun f(key: Any?, value: Any?) {
        map[key] = value
    }
}
