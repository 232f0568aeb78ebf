// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name (Kotlin callers; Java callers use the real name).
package S5

typealias f0_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
