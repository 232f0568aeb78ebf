package app.safety

import app.domain.WalkerSafetyCheckUseCase
import app.errors.NotConnectedException
import app.logging.AppLog
import model2.FollowerUser
import app.model.WalkerUser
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
        // Both loads run concurrently. The walker load suspends until a walker exists, so this
        // whole check waits for it.
        val (walker, follower) = coroutineScope {
            val walker = async { SyncSuspendLambda(this@WalkerSafetyChecker, 1)(this) }
            val follower = async { SyncSuspendLambda(this@WalkerSafetyChecker, 0)(this) }
            Pair(walker.await() as WalkerUser, follower.await() as FollowerUser)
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
        // An empty userId is treated the same as a missing one.
        val followerId = if (followerUserId.length > 0) followerUserId else null
        if (followerId == null) {
            AppLog.warn("No follower userId found - skipping update")
            return
        }
        val walkerInfo = try {
            api.getWalkerInfo(walkerId, followerId)
        } catch (e: NotConnectedException) {
            AppLog.warn("Walker and follower not connected - clearing connection")
            userStore.update { it.copy(userId = null, isConnected = false) }
            updates.update { null }
            return
        } catch (e: Exception) {
            AppLog.warn("Error fetching walker info: " + e.message)
            // Other failures leave the stored state unchanged.
            return
        }
        // Missing safetyContacts counts as an empty list, so it also clears the connection.
        if (!(walkerInfo.safetyContacts ?: emptyList()).contains(followerId)) {
            AppLog.warn("Walker removed us as a safety contact")
            userStore.update { it.copy(userId = null, isConnected = false) }
            updates.update { null }
        }
        // Runs on both paths, so after a removal the follower is cleared but the walker state
        // holds walkerInfo.
        updates.update { walkerInfo }
    }
}
