/*
 * Connects base.BaseViewModel to composition and draws the Connect screen. collectState starts the
 * view model the first time a screen collects it and returns its state for composition.
 * ObserveEvents forwards events to a callback. ConnectContent composes the frame and then the code
 * sheet from a State.
 */
package common

import app.dispatch.b0_2
import app.dispatch.t_2
import app.invite.ActionDispatcher
import app.invite.ContentComposable
import app.invite.State
import base.BaseViewModel
import kotlinx.coroutines.CoroutineScope

/** The screens' view-model glue (state and events) and the Connect screen. */
object SingletonLists {
    /** The view model's state as composition state; the view model starts on first use. */
    @JvmStatic
    fun collectState(viewModel: BaseViewModel, composer: t_2): b0_2 {
        // started lives on the view model, so recompositions never call start a second time.
        if (!viewModel.started) {
            viewModel.started = true
            viewModel.start()
        }
        return a0.c_2.l(viewModel.state, composer)
    }

    /** Hands each event of the view model to onEvent while the screen is shown. */
    @JvmStatic
    fun ObserveEvents(viewModel: BaseViewModel, onEvent: Function1<Any?, Any?>, composer: t_2, changed: Int) {
        // Because events come from a channel, each event reaches only one collector.
        val block: suspend CoroutineScope.() -> Unit = { viewModel.events.collect { onEvent.invoke(it) } }
        a0.c_2.f(composer, viewModel, block)
    }

    /** Connect: top bar with about and back, the invitation text and button, the code sheet. */
    @JvmStatic
    fun ConnectContent(state: State, onAction: Function1<Any?, Any?>, composer: t_2, changed: Int) {
        scaffold(app.invite.ScreenComposable(onAction, 0), app.invite.ScreenContent(onAction, 0), composer)
        ContentComposable(state.code, state.showInviteCodeInput, onAction, state.codeState, ActionDispatcher(onAction, 4),
            ActionDispatcher(onAction, 5), 0).invoke(composer, 0)
    }
}
