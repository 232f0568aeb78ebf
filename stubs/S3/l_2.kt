// Stands in for a library flow source whose a.a(continuation) reads one value (plain).
package S3

class l_2 {
    @JvmField val a: l_2 = this

    fun a(continuation: kotlin.coroutines.Continuation<*>): Any? = null
}
