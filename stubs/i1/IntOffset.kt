// Stands in for Compose's Density (c_2) and IntOffset (j_2, a packed x/y value).
package i1

interface c_2

class j_2(@JvmField val a: Long)
