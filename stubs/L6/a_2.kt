// Stands in for org.koin.core.logger.Level under its shrunk name: the real constants.
package L6

import org.koin.core.logger.Level

object a_2 {
    @JvmField val DEBUG: Level = Level.DEBUG
    @JvmField val INFO: Level = Level.INFO
    @JvmField val NONE: Level = Level.NONE
}
