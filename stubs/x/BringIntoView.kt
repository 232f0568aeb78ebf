// Stands in for Compose foundation's scrollable node as the bring-into-view lambda reads it (i), its queued requests (h_2),
// the scrolling flag holder (n_2, d = isScrolling) and the scroll scope (c0_2); plain.
package x

open class i {
    @JvmField var A: Any? = null
    @JvmField val w = Queue()
    @JvmField var B: Boolean = false

    fun S0(size: Any?, bounds: s0.c_2): Boolean = false

    fun T0() {}

    class Queue {
        @JvmField val a: Any? = c0.e_2()
    }
}

class h_2(@JvmField val a: E.d_2, @JvmField val b: P5.l_2)

class n_2(@JvmField val d: a0.k0_2)

class c0_2
