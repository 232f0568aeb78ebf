/*
 * Runs one code redemption through runEffect and turns its result into the Connect state. The
 * repository call decides the outcome. The state is read only after the call returns, so changes
 * made meanwhile are kept, and it is then copied with the outcome. On success LobbyRequested is
 * emitted after the state is written.
 */
package app.invite

import api.ApiException
import app.repository.runEffect
import invite.LobbyRequested
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Redeems the code typed on Connect: Lobby when the server links the walker, the invalid state when
 * it refuses the code, the try-again state when it cannot be reached.
 */
class SubmitCodeEffect(private val viewModel: InviteViewModel, private val code: String, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) { submit() }

    private suspend fun submit() {
        val outcome = try {
            viewModel.repository.redeem(code)
            CodeState.Idle
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            CodeState.Invalid
        } catch (e: Exception) {
            CodeState.TryAgain
        }
        val state = viewModel.state.value as State
        if (outcome == CodeState.Idle) {
            viewModel.state.value = State.copy(state, false, null, CodeState.Idle, 2)
            // The event goes out only after the state is set to Idle.
            viewModel.emit(LobbyRequested)
        } else {
            viewModel.state.value = State.copy(state, false, null, outcome, 3)
        }
    }
}
