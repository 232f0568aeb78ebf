// Stands in for Compose's snapshot state observer the transition lambda reads (d = observe reads) (plain);
// g = its lock, i = the current scope map (as DispatchLambda kind 18 records a read).
package k0

class s_2 {
    @JvmField val g = Any()
    @JvmField var i: ScopeMap? = null

    /**
     * Unlike Compose's observeReads, block is never run here.
     */
    fun d(scope: Any?, onChanged: Any?, block: Any?) {}

    /** An observed scope map: b = current scope, d = its token, c = its reads, f = the map's owner; c(...) records a read. */
    class ScopeMap(@JvmField val f: Owner) {
        @JvmField var b: Any? = null
        @JvmField var d: Int = 0
        @JvmField var c: o.D_2? = null

        fun c(value: Any?, token: Int, scope: Any, reads: o.D_2) {}
    }

    /** Receives a scope's new reads container (m). */
    open class Owner {
        open fun m(scope: Any, reads: o.D_2) {}
    }
}
