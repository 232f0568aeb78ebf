/*
 * Three-argument lambda for a ModalBottomSheetStyled body. Kind 0 renders PrimarySheetContent and
 * any other kind renders SecondarySheetContent. Both receive onAction and the walkerName from the
 * captured state.
 */
package walker;

import kotlin.Unit;

import ui.WalkerComponents;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetContent implements Function3 {
    /**
     * Picks the branch in invoke. Only 0 is special, and every other value takes the secondary
     * path.
     */
    public final int kind;
    public final Function0 onAction;
    public final WalkerState state;

    public SheetContent(WalkerState walkerState, Function0 onAction, int kind) {
        this.kind = kind;
        this.state = walkerState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.u_2 columnScope = (A.u_2) obj;
                app.dispatch.t_2 composer = (app.dispatch.t_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Intrinsics throws if the scope argument is null, before anything is rendered.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetStyled");
                // Both branches gate on composer.N. Flags 16 give N(0, false) and flags 17 give
                // N(1, true). When N returns false, only composer.Q() runs and no sheet content is
                // emitted.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The name comes from the WalkerState captured at construction, so showing a
                    // newer state needs a new SheetContent.
                    String str = this.state.walkerName;
                    WalkerComponents.PrimarySheetContent(this.onAction, str, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.u_2 columnScope = (A.u_2) obj;
                app.dispatch.t_2 composer = (app.dispatch.t_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetStyled");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    String str = this.state.walkerName;
                    WalkerComponents.SecondarySheetContent(this.onAction, str, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
