/*
 * Two-argument lambda that renders PrimarySheetContent for kind 0 and SecondarySheetContent for
 * any other kind, passing the stored onAction and label to either.
 */
package walker;

import kotlin.Unit;

import ui.WalkerComponents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SwitchableAction implements Function2 {
    public final int kind;
    public final Function0 onAction;
    public final String label;

    public SwitchableAction(Function0 onAction, String label, int changed, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike SheetContent, there is no N/Q gate here, so both branches always call the content
        // function with the composer they receive.
        switch (this.kind) {
            case 0: {
                app.dispatch.t_2 composer = (app.dispatch.t_2) obj;
                ((Number) obj2).intValue();
                // The flags handed down come from a0.c_2.C(1). The second argument must still be a
                // Number, or the unboxing above throws ClassCastException.
                int changedFlags = a0.c_2.C(1);
                WalkerComponents.PrimarySheetContent(this.onAction, this.label, composer, changedFlags);
                break;
            }
            default: {
                app.dispatch.t_2 composer = (app.dispatch.t_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = a0.c_2.C(1);
                WalkerComponents.SecondarySheetContent(this.onAction, this.label, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
