/*
 * A Function0 that runs a stored action and always returns Unit.INSTANCE. The kind value set in
 * the constructor decides how a null action is handled. Kinds 0 and 1 skip a null action. Kinds 2,
 * 3 and any other value call it without a check.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionInvoker(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 optionalAction = this.action;
                if (optionalAction != null) {
                    optionalAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Function0 otherOptionalAction = this.action;
                if (otherOptionalAction != null) {
                    otherOptionalAction.invoke();
                }
                return Unit.INSTANCE;
            // These branches call action directly, so a null action throws NullPointerException
            // when invoke runs.
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
