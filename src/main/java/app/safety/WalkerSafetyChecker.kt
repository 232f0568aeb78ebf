/*
 * Checks that the current walker still lists the current follower as a safety contact, and updates
 * the stored walker and follower to match. The walker and the follower are loaded at the same time
 * through SyncSuspendLambda. The walker load waits for the first non-null value, so the check
 * suspends until a walker is known. A missing or empty id ends the check with a warning. A
 * NotConnectedException, or a contact list without the follower, resets both stores. Any other
 * fetch error leaves them unchanged.
 */
package app.safety

import app.domain.WalkerSafetyCheckUseCase
import errors.NotConnectedException
import app.logging.AppLog
import model2.FollowerUser
import model2.TreeWalker
import app.network2.FollowerRepository
import app.network2.WalkerApiClient
import app.network2.WalkerRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class WalkerSafetyChecker(
    val api: WalkerApiClient,
    val userStore: FollowerRepository,
    val updates: WalkerRepository
) : WalkerSafetyCheckUseCase {

    override suspend fun checkWalkerSafety() {
        val (walker, follower) = coroutineScope {
            // Id 1 waits for a non-null walker and id 0 takes the follower's current value. Both
            // run inside coroutineScope, so a failure in either one fails the whole scope.
            val walker = async { SyncSuspendLambda(this@WalkerSafetyChecker, 1)(this) }
            val follower = async { SyncSuspendLambda(this@WalkerSafetyChecker, 0)(this) }
            Pair(walker.await() as TreeWalker, follower.await() as FollowerUser)
        }
        val walkerId = walker.userId
        if (walkerId == null) {
            AppLog.warn("No walker userId found - skipping update")
            return
        }
        val followerUserId = follower.userId
        if (followerUserId == null) {
            AppLog.warn("No follower userId found - skipping update")
            return
        }
        // An empty userId is treated the same as a missing one, so "" skips the update just as
        // null does.
        val followerId = if (followerUserId.length > 0) followerUserId else null
        if (followerId == null) {
            AppLog.warn("No follower userId found - skipping update")
            return
        }
        val walkerInfo = try {
            api.getWalkerInfo(walkerId, followerId)
        } catch (e: NotConnectedException) {
            AppLog.warn("Walker and follower not connected - clearing connection")
            // Resets the stored follower through its copy and empties the walker store, the same
            // reset used below when the follower is no longer a contact.
            userStore.update { FollowerUser.copy(it, null, null, null, false, 0x71) }
            updates.update { null }
            return
        } catch (e: Exception) {
            AppLog.warn("Error fetching walker info: " + e.message)
            return
        }
        // Missing followerIds (the safety contacts) count as an empty list, so they also clear the connection.
        if (!(walkerInfo.followerIds ?: emptyList()).contains(followerId)) {
            AppLog.warn("Walker removed us as a safety contact")
            userStore.update { FollowerUser.copy(it, null, null, null, false, 0x71) }
            updates.update { null }
            return
        }
        // The walker takes state, address and location from the info, as from a push message.
        updates.update { it?.let { w -> TreeWalker.copyOf(w, walkerInfo.state, walkerInfo.address ?: w.address, walkerInfo.location ?: w.location) } }
    }
}
