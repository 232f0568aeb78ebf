// Stands in for Compose's Recomposer as its effect-job completion lambda reads it (plain): b = lock, c = runner job,
// t = state flow, q = work continuation, d = close cause.
package app.dispatch

class A0_2 {
    @JvmField val b = Any()
    @JvmField var c: RunnerJob? = null
    @JvmField val t = StateValue()
    @JvmField var q: Any? = null
    @JvmField var d: Throwable? = null

    /** The runner job: e = cancel with a cause, x = on completion. */
    class RunnerJob {
        fun e(cause: Throwable?) {}

        fun x(handler: Any?) {}
    }

    /** The recomposer's state: l = compare and set. */
    class StateValue {
        @JvmField var value: Any? = a0.x0_2.Idle

        /**
         * Ignores expect, always stores update and returns true, whereas
         * MutableStateFlow.compareAndSet fails on mismatch.
         */
        fun l(expect: Any?, update: Any?): Boolean {
            value = update
            return true
        }
    }
}
