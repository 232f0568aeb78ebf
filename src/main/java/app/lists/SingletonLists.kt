/*
 * Draws the invitation-code sheet from values the caller passes in. Every user action goes back
 * out through onEvent or the two callbacks, so the sheet keeps no state of its own.
 */
package app.lists

import app.catalog.StringResources
import app.catalog.StringResources2
import app.dispatch.t_2
import app.editor.EditorComponents
import app.editor.ValueInvoker
import app.invite.ActionDispatcher
import app.invite.CodeState
import app.lazy.ValueSupplier
import common.button
import common.line
import common.sheet
import common.text

object SingletonLists {
    /** The code sheet while it shows: the code field, why the last code failed, confirm and cancel. */
    @JvmStatic
    fun render(code: String, showInput: Boolean, onEvent: Function1<Any?, Any?>, codeState: CodeState, onConfirm: Function0<*>,
               onCancel: Function0<*>, composer: t_2, changed: Int) {
        // When the input is hidden, nothing is composed at all, the sheet included.
        if (!showInput) return
        sheet(ActionDispatcher(onEvent, 3), composer) { c ->
            line(text(StringResources2(20), c), c)
            EditorComponents.CodeEditor(code, ValueInvoker(onEvent, 1), 6, null, true, true, c, 0)
            // The when covers all three states, and Idle adds no line, so a message shows only for
            // Invalid or TryAgain.
            when (codeState) {
                CodeState.Invalid -> line(text(StringResources(15), c), c)
                CodeState.TryAgain -> line(text(StringResources(16), c), c)
                CodeState.Idle -> {}
            }
            button(text(StringResources(0), c), onConfirm, c)
            button(text(ValueSupplier(29), c), onCancel, c)
        }
    }
}
