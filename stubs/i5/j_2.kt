// Stands in for kotlin.Pair under its shrunk name as the library lambdas read it: a = first, b = second.
package i5

class j_2(@JvmField val a: Any?, @JvmField val b: Any?)
