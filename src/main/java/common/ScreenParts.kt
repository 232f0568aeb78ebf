/*
 * Composable helpers the screens share. text turns a catalog factory into a string. line, button,
 * column, sheet and scaffold wrap the app's components with fixed arguments, so callers pass only
 * content, callbacks and the composer.
 */
package common

import app.coroutine.StringResource
import app.dispatch.t_2
import app.editor.EditorComponents

/** A text of the app's catalog, built by one of its resource factories. */
internal fun text(factory: Function0<*>, composer: t_2): String =
    app.resources.StringResources.resolve(factory.invoke() as StringResource, composer)

/** A line of text, centred (3) or at the start (5). */
internal fun line(text: String, composer: t_2, align: Int = 3) =
    X.c1_2.b(text, null, 0L, 0L, null, 0L, h1.k_2(align), 0L, 0, true, 0, 1, null, composer, 0, 0, 0)

/** The app's full-width button. */
internal fun button(text: String, onClick: Function0<*>, composer: t_2) =
    EditorComponents.ClickableText(text, null, true, 0L, 0L, onClick, composer, 0, 30)

/** A column of views. */
internal fun column(composer: t_2, content: (t_2) -> Unit) {
    // The content lambda gets the group callback's first argument cast back to t_2; the second
    // argument is ignored.
    composer.group(ui.Views.column(composer.context), null, { c: Any?, _: Any? -> content(c as t_2) })
}

/** The app's bottom sheet (EditorComponents.Surface) with a body of its own. */
internal fun sheet(onDismiss: Function0<*>, composer: t_2, body: (t_2) -> Unit) =
    EditorComponents.Surface(null, null, onDismiss, i0.f_2(0, { _: Any?, c: Any?, _: Any? -> body(c as t_2) }, true), composer, 0)

/** The screen frame: a top bar over the content, which gets the frame's padding. */
internal fun scaffold(topBar: Any, content: Any, composer: t_2) =
    X.L0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
