// Stands in for the Koin logger under its shrunk name: a real org.koin.core.logger.Logger handing
// on to the Koin's own logger; k = log(level, message).
package w3

import org.koin.core.logger.Level
import org.koin.core.logger.Logger

class d_2(@JvmField val logger: Logger) : Logger(logger.level) {
    override fun display(level: Level, msg: String) = logger.display(level, msg)

    fun k(level: Level, message: String) = logger.log(level, message)
}
