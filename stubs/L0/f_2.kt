// Stands in for Compose's DelegatableNode requireLayoutNode outline: x(node).E = the view configuration (plain).
package L0

object f_2 {
    /**
     * Ignores node and gives a new Layout on each call, unlike Compose, which returns the node's
     * own layout node.
     */
    @JvmStatic
    fun x(node: Any?): Layout = Layout()

    class Layout {
        @JvmField val E: M0.U0_2 = M0.U0_2()
    }
}
