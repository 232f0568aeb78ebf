// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name (Kotlin callers).
package m5

typealias h_2 = kotlin.coroutines.CoroutineContext
