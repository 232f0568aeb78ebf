// Stand in for Compose's collectAsState pieces: a_2 = the collector into a state, b_2 = the withContext block (plain).
package P1

class a_2(@JvmField val state: Any?, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Drops every value, where Compose's collectAsState collector writes each one into the state.
     */
    override suspend fun emit(value: Any?) {}
}

class b_2(@JvmField val flow: Any?, @JvmField val state: Any?, completion: Any?, @JvmField val kind: Int)
