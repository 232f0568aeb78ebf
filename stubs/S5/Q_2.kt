// Stands in for kotlinx.coroutines.flow's read-only shared flow (asSharedFlow) under its shrunk name.
package S5

import kotlinx.coroutines.flow.SharedFlow

class Q_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
