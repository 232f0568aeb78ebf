/*
 * Composes the Lobby from a LobbyState: a column of fixed lines, the walker's name, an error line
 * and the resign button, with the resign sheet on top when asked for. Every action reaches
 * onAction through an ActionDispatcher id.
 */
package lobbyui

import app.catalog.StringResources
import app.catalog.StringResources2
import app.dispatch.t_2
import app.invite.ActionDispatcher
import app.lazy.ValueSupplier
import common.button
import common.column
import common.line
import common.scaffold
import common.sheet
import common.text
import lobby.LobbyState

object MathUtils {
    /** Lobby: whom the follower keeps safe, resign (asked first), about in the top bar. */
    @JvmStatic
    fun LobbyContent(state: LobbyState, onAction: Function1<Any?, Any?>, composer: t_2, changed: Int) {
        val body: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
            column(c as t_2) { col ->
                line(text(StringResources2(0), col), col)
                line(text(StringResources(27), col), col)
                line(text(StringResources2(5), col), col)
                // A walker without a name, or no walker at all, shows an empty line.
                line(state.walker?.name ?: "", col)
                if (state.resignFailed) line(text(StringResources(16), col), col)
                button(text(StringResources2(1), col), ActionDispatcher(onAction, 8), col)
            }
            Unit
        }
        scaffold(app.invite.ScreenComposable(onAction, 1), body, composer)
        // The sheet is composed after the scaffold; dismissing it sends id 9, and its buttons send
        // ids 10 and 7.
        if (state.showResignDialog) {
            sheet(ActionDispatcher(onAction, 9), composer) { c ->
                line(text(StringResources2(1), c), c)
                line(text(StringResources2(2), c), c)
                line(text(StringResources2(6), c), c)
                button(text(StringResources(3), c), ActionDispatcher(onAction, 10), c)
                button(text(ValueSupplier(29), c), ActionDispatcher(onAction, 7), c)
            }
        }
    }
}
