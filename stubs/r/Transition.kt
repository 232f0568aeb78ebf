// Stand in for Compose animation's SeekableTransitionState as its lambdas read it (Y_2: l, o = mutex, d, b = target
// state, n = waiting continuation, z = seekTo), its observer holder (t0_2: a, b) and a produced-state source (p0_2) (plain).
package r

class Y_2 {
    @JvmField var l: Any? = null
    @JvmField val o: Y5.c_2 = Y5.c_2()
    @JvmField var d: Any? = null
    @JvmField val b: app.dispatch.S0_2 = app.dispatch.SnapshotState(null)
    @JvmField var n: P5.l_2? = null

    /**
     * Seeks nothing and returns Unit at once.
     */
    fun z(fraction: Float, entry: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}

object t0_2 {
    @JvmField val a: Any? = null
    @JvmField val b: Lazy<Any?> = lazy { k0.s_2() }
}

class p0_2
