package di

import org.koin.core.module.Module

/** A Koin module body; DispatchLambda kind 6 runs it on a new Module when Koin starts. */
class ModuleDefinition(@JvmField val declaration: (Module) -> Unit)
