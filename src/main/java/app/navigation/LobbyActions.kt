package app.navigation

import lobby.LobbyAction

/** About (ActionDispatcher id 6). */
data object ShareInvite : LobbyAction

/** Resign confirmed (id 10). */
data object ConfirmInvite : LobbyAction

/** Show (id 8) or hide (ids 7, 9) the resign question. */
data class ToggleInput(@JvmField val checked: Boolean) : LobbyAction
