package app.safety

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Loads the current follower (`$id` 0) or waits for the first known walker (any other `$id`).
 */
class SyncSuspendLambda(val checker: WalkerSafetyChecker, val `$id`: Int) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (`$id`) {
            0 -> {
                // Takes whatever the store currently holds, even a follower without a userId.
                return checker.userStore.state.first()
            }

            else -> {
                // Suspends until a non-null walker appears, with no timeout.
                return checker.updates.state.filterNotNull().first()
            }
        }
    }
}
