/*
 * Lets a suspend call run as a coroutine body that is passed around as a plain function. invoke
 * picks the call by kind, then starts it without interception on the given continuation. It
 * returns either the call's value or the suspension marker.
 */
package tasks

import app.domain.PushTokenUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's suspend blocks, picked by [kind], run as a coroutine's body (a Function2 of scope and
 * continuation). Kind 21: registers a new push token with [receiver], not forced.
 */
class SuspendBlock(
    @JvmField val receiver: Any?,
    @JvmField val value: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = when (kind) {
            // receiver and value are cast only when invoke runs, so a wrong type fails at that
            // point, not at construction.
            21 -> { { (receiver as PushTokenUseCase).verifyPushToken(value as String, false) } }
            else -> throw IllegalArgumentException("No suspend block of kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
