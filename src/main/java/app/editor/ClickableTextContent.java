/*
 * Draws the captured text in the captured content colour as a row's content and ignores the row
 * scope.
 */
package app.editor;

import kotlin.jvm.functions.Function3;

/**
 * ClickableText's button content: the text in the content colour.
 */
public final class ClickableTextContent implements Function3 {
    public final String text;
    public final long contentColor;

    public ClickableTextContent(String text, long contentColor) {
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Unlike the title text in m_2, this passes contentColor as the third argument and 131066
        // instead of 131070 as the last.
        X.c1_2.b(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (app.dispatch.t_2) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
