/*
 * A single suspend operation on a push token, with a force flag.
 */
package app.domain

/** Registers this device's push token with the server and keeps it on the follower. */
interface PushTokenUseCase {
    suspend fun verifyPushToken(token: String, force: Boolean)
}
