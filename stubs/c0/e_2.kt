// Stands in for Compose's MutableVector: a = its items, c = size, a(index, item) = add at (plain).
package c0

class e_2 {
    @JvmField var a: Array<Any?> = arrayOfNulls(16)
    @JvmField var c: Int = 0

    /**
     * Empty here: nothing is inserted and c stays unchanged.
     */
    fun a(index: Int, element: Any?) {}
}
