// Stands in for Compose's merged snapshot-read lambda over a state (plain).
package U

class K_2(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
