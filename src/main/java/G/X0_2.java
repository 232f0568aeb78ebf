/*
 * A three-argument composable callback for bottom sheet bodies, picked by kind. Kind 7 forwards
 * scope, composer and changed unchanged to a captured i0.f_2. Kind 8 draws DebugScreen with null
 * first arguments and one shared no-op callback for all three actions. Kind 9 draws DebugDialog
 * with a C.j_2 over the captured state.
 */
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas. Kind 7: the ModalBottomSheetStyled body, handing the sheet scope on to the content; kind 8:
 * the About sheet's body (DebugScreen; its debug-only callbacks do nothing); kind 9: the licences sheet's body (DebugDialog,
 * closed by clearing the captured flag).
 */
public final class X0_2 implements Function3 {
    public final Object captured;
    public final int kind;

    public X0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 7:
                ((i0.f_2) captured).invoke(scope, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 8: {
                Function0 none = new app.editor.ActionInvoker(null, 0);
                app.debug.DebugScreensKt.DebugScreen(null, null, none, none, none, (app.dispatch.t_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // C.j_2 with kind 10 writes false into the captured state, so closing the dialog
                // clears that flag.
                app.debug.DebugScreensKt.DebugDialog(new C.j_2((app.dispatch.b0_2) captured, 10), (app.dispatch.t_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
