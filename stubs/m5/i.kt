// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: a is the real one.
package m5

object i {
    @JvmField
    val a: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
