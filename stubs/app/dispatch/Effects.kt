// Stand-in helper for Compose effects (LaunchedEffect, produceState, collectAsState): coroutines on the main looper.
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Effects {
    /** Runs a suspend lambda (receiver, continuation) -> result. */
    suspend fun run(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> Fn.call(block, receiver, c) }

    @JvmStatic
    fun launch(block: Any): Job = CoroutineScope(Dispatchers.Main).launch { run(block, this) }

    @JvmStatic
    fun collect(flow: Flow<*>, state: b0_2): Job =
        CoroutineScope(Dispatchers.Main).launch { flow.collect { state.setValue(it) } }

    @JvmStatic
    fun produce(block: Any, state: b0_2): Job =
        CoroutineScope(Dispatchers.Main).launch { run(block, ProduceScope(state, this)) }
}

/** Stand-in for Compose's ProduceStateScope: the produced state plus the coroutine scope. */
class ProduceScope(private val state: b0_2, scope: CoroutineScope) : b0_2 by state, CoroutineScope by scope
