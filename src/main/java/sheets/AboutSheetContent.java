/*
 * A three-argument function that ignores its scope, composer and flags and returns Unit, so using
 * it as content draws nothing; kind is only stored.
 */
package sheets;

import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda behind AppNavGraph.aboutSheetOverlay (kind 25), a sheet content that
 * nothing shows; the first commit holds no body for it.
 */
public final class AboutSheetContent implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public AboutSheetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
