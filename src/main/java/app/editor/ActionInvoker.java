package app.editor;

import i5.z_2;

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
                return z_2.a;
            case 1:
                x5.a_2 otherOptionalAction = this.action;
                if (otherOptionalAction != null) {
                    otherOptionalAction.a();
                }
                return z_2.a;
            case 2:
                this.action.a();
                return z_2.a;
            case 3:
                this.action.a();
                return z_2.a;
            default:
                this.action.a();
                return z_2.a;
        }
    }
}
