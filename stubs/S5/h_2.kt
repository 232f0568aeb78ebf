// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name (Kotlin callers; Java callers use the real name).
package S5

typealias h_2 = kotlinx.coroutines.flow.Flow<Any?>
