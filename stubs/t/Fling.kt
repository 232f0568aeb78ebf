// Stands in for Compose foundation's fling nodes: f_2 = the node type (z = enabled, A = onFling), r_2 = the clickable's node.
package t

open class f_2(@JvmField val A: Function0<*>) {
    @JvmField var z: Boolean = false
}

class r_2(A: Function0<*>) : f_2(A)
