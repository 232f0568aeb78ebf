// Stands in for kotlin.ranges outlines under a shrunk name: T = until (a = first, b = last), p = coerceIn.
package a3

object c_2 {
    class Range(@JvmField val a: Int, @JvmField val b: Int)

    @JvmStatic
    fun T(from: Int, to: Int): Range = (from until to).let { Range(it.first, it.last) }

    @JvmStatic
    fun p(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}
