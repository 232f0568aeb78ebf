// Stands in for kotlin.collections.AbstractMap under its shrunk name (Kotlin callers).
package j5

typealias e_2 = kotlin.collections.Map<Any?, Any?>
