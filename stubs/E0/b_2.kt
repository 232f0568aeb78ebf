// Stands in for Compose's merged snapshot-read lambda over a source (plain).
package E0

class b_2(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
