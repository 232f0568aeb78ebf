// Stands in for Compose foundation's modifier nodes as the library lambdas read them (plain fields, no layout runs).
package x

/** A node with the enabled flag t (L0.H0_2 is Modifier.Node). */
open class d0_2 : L0.H0_2() {
    @JvmField var t: Boolean = false
}

/** A text-field node: L = its input state handler. */
class n0_2(@JvmField val L: InputState)

/** The input state handler: x_3 = layout coordinates, z_3 = pending check, A = area, y = dirty; R0 = root, S0 = contains, T0 = update. */
open class InputState {
    @JvmField var x_3: J0.v_2? = null
    @JvmField var z_3: Boolean = false
    @JvmField var A: Any? = null
    @JvmField var y: Boolean = false

    open fun R0(): Any? = null

    open fun S0(area: Any?, root: Any): Boolean = true

    open fun T0() {}
}

/** A placer: c(k, offset, j) = the horizontal position. */
class u0_2(@JvmField val k: Any?, @JvmField val j: Any?) {
    fun c(alignment: Any?, offset: Long, layoutDirection: Any?): Long = offset
}
