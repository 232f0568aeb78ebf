/*
 * Composes the terms sheet's content in a fixed order: two lines, the second aligned to the start,
 * then two buttons that call onAgree and onCancel directly.
 */
package app.uri

import app.catalog.StringResources
import app.dispatch.t_2
import app.lazy.ValueSupplier
import common.button
import common.line
import common.text

object UriLauncher {
    /** The terms sheet's body: title, terms, agree and cancel. */
    @JvmStatic
    fun ModalSheet(onAgree: Function0<*>, onCancel: Function0<*>, composer: t_2, changed: Int) {
        line(text(StringResources(22), composer), composer)
        line(text(StringResources(21), composer), composer, 5)
        button(text(ValueSupplier(28), composer), onAgree, composer)
        button(text(ValueSupplier(29), composer), onCancel, composer)
    }
}
