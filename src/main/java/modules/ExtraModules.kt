package modules

import di.ModuleDefinition

/** Declarations loaded after the implementations of ModuleFactory kind 15. */
object ExtraModules {
    @JvmField
    val definition = ModuleDefinition { module ->
    }
}
