/*
 * Supplies K3.a_2.a() on invoke; LocationMap passes it to l_2.c.
 */
package app.editor;

import kotlin.jvm.functions.Function0;

public final class ActionProvider implements Function0 {
    @Override
    public final Object invoke() {
        return K3.a_2.a();
    }
}
