/*
 * DismissableSheet stores this on the v0_2 returned by composer.r(), keeping the visible flag,
 * dismiss callback and sheet state for the next call.
 */
package app.debug;

import X.U0_2;

import app.dispatch.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// Recomposes DebugScreensKt.DismissableSheet with the arguments it was first called with
public final class SheetContentLambda implements Function2 {
    public final boolean visible;
    public final Function0 onDismissRequest;
    public final U0_2 sheetState;

    public SheetContentLambda(boolean visible, Function0 onDismissRequest, U0_2 sheetState, int changed) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer argument is only cast and discarded, so a non-Integer value throws
        // ClassCastException.
        t_2 composer = (t_2) o;
        ((Integer) o1).getClass();
        // The flags passed on come from a0.c_2.C(49) on every call.
        int changed = a0.c_2.C(49);
        DebugScreensKt.DismissableSheet(visible, onDismissRequest, sheetState, composer, changed);
        return Unit.INSTANCE;
    }
}
