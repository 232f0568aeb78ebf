// Stands in for Compose's Rect: e = intersect (plain).
package s0

class c_2 {
    fun e(other: c_2): c_2 = this
}
