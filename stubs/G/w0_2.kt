// Stands in for an R8-merged FlowCollector of Compose's library lambdas (kinds 5, 6, 9: snapshot and interaction collectors)
// (plain: values are dropped).
package G

class w0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
