/*
 * Composes the name sheet's content: two text lines, a text field showing name, then save and
 * cancel buttons that call their callbacks directly.
 */
package inputs

import app.catalog.StringResources
import app.dispatch.t_2
import app.lazy.ValueSupplier
import common.button
import common.line
import common.text

object NameInputs {
    /** The name sheet's body: title, description, the name field, save and cancel. */
    @JvmStatic
    fun nameInput(name: String, onNameChange: Function1<Any?, Any?>, onSave: Function0<*>, onCancel: Function0<*>, composer: t_2, changed: Int) {
        line(text(StringResources(20), composer), composer)
        line(text(StringResources(18), composer), composer, 5)
        // Each edit goes up through onNameChange, and the field's value is rebuilt from name on
        // the next composition.
        val onValueChange: (Any?) -> Any? = { value -> onNameChange.invoke((value as b1.u_2).a.b) }
        G.y_2.c(b1.u_2(name, W0.s_2.b(name.length, name.length), 4), onValueChange, null, true, null, G.u0_2.g, null, true, 1, 1,
            null, null, null, null, composer, 0)
        button(text(StringResources(0), composer), onSave, composer)
        button(text(ValueSupplier(29), composer), onCancel, composer)
    }
}
