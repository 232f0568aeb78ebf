/*
 * Lobby background work, started by hand through runEffect: kind 2 resigns, and any other kind
 * watches the stored walker. All state changes go through update, which reads the LobbyState,
 * transforms it and writes it back.
 */
package app.onboarding

import app.repository.runEffect
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import lobby.LeaveRequested
import lobby.LobbyState
import lobby.LobbyViewModel
import lobby.MapRequested
import model2.TreeWalker
import model2.WalkerStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The Lobby's coroutine bodies: kind 0 shows the stored walker and opens the map when the walker's
 * walk is on (active, or idle while followed); kind 2 resigns (confirmed) and leaves.
 */
class StartEffect(private val viewModel: LobbyViewModel, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) { if (kind == 2) resign() else watch() }

    private fun update(transform: (LobbyState) -> LobbyState) {
        viewModel.state.value = transform(viewModel.state.value as LobbyState)
    }

    private suspend fun watch() {
        // Each store value refreshes the walker, and mask 13 keeps the other fields.
        // distinctUntilChanged then fires MapRequested only on a change to walking: false, true,
        // true, false, true emits it twice.
        viewModel.repository.walker.store.state.map { it as TreeWalker? }.map { walker ->
            update { LobbyState.copy(it, false, walker, false, false, 13) }
            // && binds before ||, so an idle walker counts only while the follower follows, and a
            // null walker or status gives false.
            walker?.status != null && (walker.isActive || walker.status == WalkerStatus.IDLE && viewModel.repository.user.store.follower.isFollowing)
        }.distinctUntilChanged().collect { walking -> if (walking) viewModel.emit(MapRequested) }
    }

    private suspend fun resign() {
        try {
            viewModel.repository.resign()
        } catch (e: CancellationException) {
            // Rethrown so that a cancellation is not shown as a failed resign.
            throw e
        } catch (e: Exception) {
            // Mask 2 keeps the walker and sets resignFailed, and the return skips LeaveRequested,
            // so the Lobby stays.
            update { LobbyState.copy(it, false, null, true, false, 2) }
            return
        }
        update { LobbyState.copy(it, false, null, false, false, 2) }
        viewModel.emit(LeaveRequested)
    }
}
