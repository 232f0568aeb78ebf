// Stands in for Compose's merged snapshot-read lambda over a store (plain).
package k0

class q_2(@JvmField val store: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
