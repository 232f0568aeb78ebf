// Stands in for Ktor's byte-channel internals as the library lambdas call them: U_2 = a writer scope (a = its channel),
// t_2 = a read channel, Q_2 = an input source, J_2.d = copyTo, q_2(...).d = a copy job's run (plain).
package io.ktor.utils.io

import kotlin.coroutines.Continuation

class U_2(@JvmField val a: Any?)
class t_2
class Q_2

object J_2 {
    /**
     * Copies nothing and returns Unit, not copyTo's byte count.
     */
    @JvmStatic
    fun d(source: t_2, channel: Any?, limit: Long, continuation: Continuation<*>): Any? = Unit
}

class q_2(@JvmField val source: Q_2, @JvmField val limiter: b6.a_2, @JvmField val channel: Any?, @JvmField val size: Long) {
    fun d(flush: Boolean, continuation: Continuation<*>): Any? = Unit
}
