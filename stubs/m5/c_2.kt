// Stands in for kotlin.coroutines.Continuation under its shrunk name (Kotlin callers; Java callers use the real name).
package m5

typealias c_2 = kotlin.coroutines.Continuation<Any?>
