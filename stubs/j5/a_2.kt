// Stands in for kotlin.collections.AbstractCollection under its shrunk name (Kotlin callers).
package j5

typealias a_2 = kotlin.collections.Collection<Any?>
