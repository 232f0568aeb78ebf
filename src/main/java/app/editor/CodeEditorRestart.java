/*
 * Calls CodeEditor again with the code, change callback, length, modifier and the two flags
 * captured when the callback was built.
 */
package app.editor;

import m0.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CodeEditor with the arguments it was called with.
 */
public final class CodeEditorRestart implements Function2 {
    public final String code;
    public final Function1 onCodeChange;
    public final int length;
    public final p_2 modifier;
    public final boolean active;
    public final boolean requestFocus;
    /**
     * There is no defaults value here, unlike ClickableTextRestart, so only this one flags value
     * is forwarded, with its lowest bit set.
     */
    public final int changed;

    public CodeEditorRestart(String code, Function1 onCodeChange, int length, p_2 modifier, boolean active, boolean requestFocus, int changed) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.length = length;
        this.modifier = modifier;
        this.active = active;
        this.requestFocus = requestFocus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditorComponents.CodeEditor(code, onCodeChange, length, modifier, active, requestFocus, (app.dispatch.t_2) composer, a0.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
