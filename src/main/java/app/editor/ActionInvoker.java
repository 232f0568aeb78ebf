package app.editor;

import kotlin.Unit;

/**
 * Kinds 0 and 1 skip a null action. All other kinds call it directly, so a null action there
 * throws NullPointerException.
 */
public final class ActionInvoker implements x5.a_2 {
    public final int kind;
    public final x5.a_2 action;

    public ActionInvoker(x5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                x5.a_2 optionalAction = this.action;
                if (optionalAction != null) {
                    optionalAction.a();
                }
                return Unit.INSTANCE;
            case 1:
                x5.a_2 otherOptionalAction = this.action;
                if (otherOptionalAction != null) {
                    otherOptionalAction.a();
                }
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            case 3:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
