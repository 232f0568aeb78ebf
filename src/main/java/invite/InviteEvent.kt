/*
 * Connect screen navigation events; as data objects, each one equals only itself.
 */
package invite

/** Navigation events of the Connect screen (NavActionHandler variant 2). */
interface InviteEvent

data object LobbyRequested : InviteEvent

data object BackRequested : InviteEvent

data object InviteAboutRequested : InviteEvent
