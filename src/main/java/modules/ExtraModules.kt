/*
 * Declares one LocationProvider singleton, whose constructor argument Koin resolves from the same
 * container.
 */
package modules

import data.LocationProvider
import di.ModuleDefinition

/** Declarations loaded after the implementations of ModuleFactory kind 15: the walker's place for the map. */
object ExtraModules {
    @JvmField
    val definition = ModuleDefinition { module ->
        module.single { LocationProvider(get()) }
    }
}
