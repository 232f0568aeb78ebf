package app.startup

/** Where the start-up route leads, from the stored follower and walker (DisposableScope kind 21). */
sealed interface NavigationState

/** The follower has not accepted the terms or given a first name: Welcome. */
object MissingTermsOrName : NavigationState

/** Terms and name are there but the follower has no user id, so no walker is linked: Connect. */
object MissingUserId : NavigationState

/** Linked to a walker who is not walking: Lobby. */
object WaitingForWalker : NavigationState

/** The walker is on a walk, or at home while this follower still follows: the map. */
object WalkerActive : NavigationState
