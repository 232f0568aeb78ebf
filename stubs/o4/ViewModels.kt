// Stand in for a library MVI view model's flows as its collect lambdas read them (c_2.e, a_2.c) and the collector around a
// handler (b_2) (plain).
package o4

import kotlinx.coroutines.flow.Flow

class c_2(@JvmField val e: Flow<Any?>)
class a_2(@JvmField val c: Flow<Any?>)

class b_2(@JvmField val handler: Function1<Any?, Any?>, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
