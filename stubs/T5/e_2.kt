// Stands in for kotlinx.coroutines' channel flow under its shrunk name: g = produceImpl(scope).
package T5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface e_2 {
    fun g(scope: CoroutineScope): ReceiveChannel<Any?>
}
