// Stands in for kotlinx.coroutines.DisposableHandle under its shrunk name (Kotlin callers; Java callers use the real name).
package P5

typealias Q_2 = kotlinx.coroutines.DisposableHandle
