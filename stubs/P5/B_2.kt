// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name (Kotlin callers; Java callers use the real name).
package P5

typealias B_2 = kotlinx.coroutines.CoroutineScope
