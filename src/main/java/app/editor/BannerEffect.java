/*
 * An effect callback that holds the banner's visibility state and returns Unit on every run, so
 * the state keeps whatever value it already has.
 */
package app.editor;

import app.dispatch.b0_2;
import kotlin.jvm.functions.Function2;

/**
 * Banner's effect on its visibility flag; the flag stays as it is here.
 */
public final class BannerEffect implements Function2 {
    public final b0_2 visible;
    public final int kind;

    public BannerEffect(b0_2 visible, kotlin.coroutines.Continuation continuation, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
