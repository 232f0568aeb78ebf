/*
 * WelcomeContent passes the same onAction to the ScreenComposable of kind 2 and to the
 * ScreenContent of kind 0 inside one scaffold; changed is never read.
 */
package welcomeui

import app.dispatch.t_2
import app.onboarding.ScreenContent
import app.onboarding.ScreenState
import common.scaffold

object UriLauncher {
    /** Welcome: the top bar with about over the welcome text and button, and its sheets. */
    @JvmStatic
    fun WelcomeContent(state: ScreenState, onAction: Function1<Any?, Any?>, composer: t_2, changed: Int) =
        scaffold(app.invite.ScreenComposable(onAction, 2), ScreenContent(state, onAction, 0), composer)
}
