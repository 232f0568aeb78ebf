// Stands in for kotlin.time.DurationUnit under its shrunk name: the real constants.
package H5

import kotlin.time.DurationUnit

object c_2 {
    @JvmField val MINUTES: DurationUnit = DurationUnit.MINUTES
    @JvmField val SECONDS: DurationUnit = DurationUnit.SECONDS
}
