// Stands in for kotlin.time.Clock under its shrunk name: a = Clock.System, m() = now().
@file:OptIn(kotlin.time.ExperimentalTime::class)

package H5

import kotlin.time.Clock

class e_2(@JvmField val clock: Clock) {
    fun m(): f_2 = f_2(clock.now())

    companion object {
        @JvmField
        val a: e_2 = e_2(Clock.System)
    }
}
