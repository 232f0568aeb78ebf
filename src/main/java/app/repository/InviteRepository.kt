/*
 * Keeps the follower–walker link in step between the web API and both stores. redeem may create a
 * user, accepts the code and saves the walker. resign unregisters on the server, then hands both
 * stores a StateUpdater with null.
 */
package app.repository

import app.network2.StateUpdater
import app.network2.WalkerApiClient
import app.session.impl.DefaultUserSession
import data.LocationProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model2.FollowerUser
import model2.TreeWalker

/** The link between this follower and a walker, on the server and in storage. */
class InviteRepository(
    private val api: WalkerApiClient,
    val user: DefaultUserSession,
    val walker: LocationProvider,
) {
    /**
     * Redeems a walker's invitation code; the follower gets a user id on the server first when it
     * has none. Stores the walker and the follower's following flag.
     */
    suspend fun redeem(code: String): TreeWalker {
        val follower = user.store.follower
        // The new id is saved right after createUser and before acceptInvitation. A failed code
        // therefore keeps the id, and the next attempt reuses it instead of creating another user.
        // Missing names are sent as empty strings.
        val userId = follower.userId ?: api.createUser(follower.firstName ?: "", follower.lastName ?: "", follower.phoneNumber ?: "")
            .also { id -> user.store.update { FollowerUser.copy(it, null, id, null, false, 0xF7) } }
        val linked = api.acceptInvitation(userId, code)
        walker.store.update(StateUpdater(linked, 0))
        user.store.update(StateUpdater(linked, 1))
        return linked
    }

    /** Unregisters the follower from the walker on the server, then forgets the walker. */
    suspend fun resign() {
        val linked = walker.store.state.value as TreeWalker?
        val followerId = user.store.follower.userId
        // The server call is skipped when either id is unknown, but both stores are still updated.
        // If the call throws, neither store is touched and the error reaches the caller.
        if (linked?.userId != null && followerId != null) {
            api.unregisterFollower(linked.userId, followerId)
        }
        walker.store.update(StateUpdater(null, 0))
        user.store.update(StateUpdater(null, 1))
    }
}

/** Runs a suspend body as the body of a coroutine the Java side launched (its continuation given by hand). */
@Suppress("UNCHECKED_CAST")
fun runEffect(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
