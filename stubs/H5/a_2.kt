// Stands in for kotlin.time.Duration under its shrunk name: a = the duration in nanoseconds;
// f(a, unit) = the real Duration's whole count in unit.
package H5

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun f(a: Long, unit: DurationUnit): Long = a.nanoseconds.toLong(unit)
    }
}
