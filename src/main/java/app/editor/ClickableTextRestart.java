/*
 * Calls ClickableText again with every argument captured when the callback was built, so a redraw
 * repeats the last call exactly.
 */
package app.editor;

import m0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restarts ClickableText with the arguments it was called with.
 */
public final class ClickableTextRestart implements Function2 {
    public final String text;
    public final p_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ClickableTextRestart(String text, p_2 modifier, boolean enabled, long containerColor, long contentColor, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        // changed and defaults are kept apart: changed is passed through a0.c_2.C with its lowest
        // bit set, while defaults is passed unchanged.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditorComponents.ClickableText(text, modifier, enabled, containerColor, contentColor, onClick, (app.dispatch.t_2) composer, a0.c_2.C(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
