// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name (Kotlin callers; Java callers use the real name).
package S5

typealias W_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
