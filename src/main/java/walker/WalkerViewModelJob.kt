/*
 * Runs one of two collections inside runEffect, chosen by kind. Kind 0 folds each non-null stored
 * walker into the view model's state through StateUpdater kind 2. Any other kind passes follower
 * changes to MapFollowerLogger. Because both collect from a state flow, they run until the
 * coroutine is cancelled.
 */
package walker

import app.network2.StateUpdater
import app.repository.runEffect
import app.session.impl.DefaultUserSession
import kotlinx.coroutines.flow.collect
import model2.TreeWalker
import kotlin.coroutines.Continuation

/**
 * The map's coroutine bodies: kind 0 keeps the screen state from the stored walker, kind 1 logs
 * the stored follower as it changes.
 */
class WalkerViewModelJob(private val viewModel: WalkerViewModel, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        if (kind == 0) {
            viewModel.locationProvider.store.state.collect { walker ->
                if (walker != null) {
                    viewModel.state.value = StateUpdater(walker as TreeWalker, 2).invoke(viewModel.state.value)
                }
            }
        } else {
            (viewModel.repository as DefaultUserSession).store.state.collect(MapFollowerLogger.INSTANCE)
        }
    }
}
