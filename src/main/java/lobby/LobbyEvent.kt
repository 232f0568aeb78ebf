/*
 * Lobby navigation events as data objects, plus the empty marker interface for Lobby actions.
 */
package lobby

/** Navigation events of the Lobby (NavActionHandler variant 3). */
interface LobbyEvent

data object LeaveRequested : LobbyEvent

data object MapRequested : LobbyEvent

data object LobbyAboutRequested : LobbyEvent

/** What the Lobby sends its view model (ActionHandler kind 7). */
interface LobbyAction
