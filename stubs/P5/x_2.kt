// Stands in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name (Kotlin callers; Java callers use the real name).
package P5

typealias x_2 = kotlinx.coroutines.CoroutineDispatcher
