// Stands in for kotlin.time.Instant under its shrunk name: holds a real Instant; i / j =
// fromEpochMilliseconds / fromEpochSeconds, a(other) = (this - other) in nanoseconds.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package H5

import kotlin.time.Instant

class f_2(@JvmField val instant: Instant) {
    fun a(other: f_2): Long = (instant - other.instant).inWholeNanoseconds

    companion object {
        @JvmStatic
        fun i(epochMilliseconds: Long): f_2 = f_2(Instant.fromEpochMilliseconds(epochMilliseconds))

        @JvmStatic
        fun j(epochSeconds: Long, nanosecondAdjustment: Long): f_2 =
            f_2(Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment))
    }
}
