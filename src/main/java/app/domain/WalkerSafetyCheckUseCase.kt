/*
 * A single suspend check that takes no arguments and returns no result.
 */
package app.domain

/** Asks the server whether the walker still has this follower as a safety contact. */
interface WalkerSafetyCheckUseCase {
    suspend fun checkWalkerSafety()
}
