// Stands in for Compose's Offset: a = the packed x/y value.
package s0

class b_2(@JvmField val a: Long)
