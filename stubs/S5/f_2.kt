// Stands in for an R8-merged FlowCollector under its shrunk name: (previous, scope, action) restarts
// action for each value, cancelling the run for the value before (collectLatest); (producer, source, target, kind) is the
// produceState collector of a library lambda (plain: values are dropped).
package S5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class f_2(
    @JvmField val previous: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val action: Function2<Any?, Any?, Any?>,
) : FlowCollector<Any?> {
    @JvmField var kind = 0

    constructor(producer: app.dispatch.s0_2, source: r.p0_2, target: app.dispatch.b0_2, kind: Int) :
        this(kotlin.jvm.internal.Ref.ObjectRef(), kotlinx.coroutines.GlobalScope, { _: Any?, _: Any? -> null }) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind != 0) return
        (previous.element as Job?)?.cancel()
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            (action as suspend (Any?) -> Any?).invoke(value)
        }
    }
}
