// Stands in for kotlinx.coroutines.Job under its shrunk name (Kotlin callers; Java callers use the real name).
package P5

typealias h0_2 = kotlinx.coroutines.Job
