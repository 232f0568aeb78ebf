/*
 * A decoration box that draws only the inner text field it is given, calling it with the composer
 * and the number 6, so nothing surrounds the field.
 */
package app.editor;

import app.dispatch.b0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * CodeEditor's decoration box: draws the inner text field.
 */
public final class CodeFieldDecoration implements Function3 {
    public final String code;
    public final b0_2 focused;
    public final boolean active;

    public CodeFieldDecoration(String code, b0_2 focused, boolean active) {
        this.code = code;
        this.focused = focused;
        this.active = active;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
