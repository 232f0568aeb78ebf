/*
 * Declares four stateless singleton events: two map navigation events and two sheet actions, each
 * with exactly one instance.
 */
package walker

import app.walker.WalkerAction

/** Navigation events of the map (DispatchLambda kind 8). */
interface UiEvent

data object UiEventStart : UiEvent

data object UiEventStop : UiEvent

/** Confirm on a sheet (ActionDispatcher id 11). */
data object WalkerNext : WalkerAction

/** Dismiss a sheet (id 12). */
data object WalkerBack : WalkerAction
