// Stand in for Compose foundation's MutableInteractionSource (k_2: a = its interactions, a(i, c) = emit) and two
// interactions (m_2 press, j_2 focus) (plain).
package y

import kotlinx.coroutines.flow.Flow

class k_2(@JvmField val a: Flow<Any?>) {
    /**
     * Drops the interaction without emitting it.
     */
    fun a(interaction: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}

class m_2
class j_2
