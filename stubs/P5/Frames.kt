// Helper of the shrunk-name stand-ins: runs a suspend call with a continuation passed by hand (the
// way decompiled frames call suspend functions); returns COROUTINE_SUSPENDED or the value.
@file:JvmName("Frames")

package P5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
