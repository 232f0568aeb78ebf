/*
 * Sends a push token to the server only when it differs from the token stored on the current
 * follower, or when `force` is set, and then saves the new token on that follower.
 */
package app.safety

import app.domain.PushTokenUseCase
import app.errors.MissingUserIdException
import app.logging.AppLog
import app.network2.WalkerApiClient
import app.session.UserSession
import app.session.impl.DefaultUserSession
import model2.FollowerUser

class PushTokenRegistrar(val api: WalkerApiClient, val userProvider: UserSession) : PushTokenUseCase {

    override suspend fun verifyPushToken(token: String, force: Boolean) {
        AppLog.info("Verify Push Token (token=$token, force=$force)")
        // An empty token is rejected before the session is read or any network call is made.
        if (token.length == 0) {
            throw IllegalStateException("Empty token")
        }
        val user = (userProvider as DefaultUserSession).store.follower
        // A follower without a userId throws before any network call, so no token is registered.
        val userId = user.userId ?: throw MissingUserIdException()
        val registeredToken = user.pushToken
        AppLog.info("Check tokens (push=$token, user=$registeredToken), force=$force")
        // Example: a stored token "abc" with a new token "abc" and force false returns early;
        // force true registers it again.
        if (!force && registeredToken == token) {
            AppLog.info("Token already registered")
            return
        }
        api.registerDistressToken(userId, token)
        // Runs only after registerDistressToken returns. If that call throws, the stored token
        // keeps its old value, so the next call still sees a difference and tries again.
        val updated = FollowerUser.copy(user, null, null, token, false, 0xEF)
        userProvider.store.update { updated }
        AppLog.info("Token registered and saved")
    }
}
