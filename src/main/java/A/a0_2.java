/*
 * One Function1 whose behaviour is picked by kind: kind 22 answers every call with a new
 * effects.DisposeHandler built with 0, and any other kind returns Unit. In both cases the argument
 * is ignored.
 */
package A;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas. Kind 22: LocaleSupport.HandleLifecycleEvents' DisposableEffect on the
 * lifecycle owner (the first commit holds no observer body for it, so it registers nothing); kinds 19
 * and 28 are library completion handlers (the Recomposer's and bring-into-view's) that do nothing here.
 */
public final class a0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 22) {
            return new effects.DisposeHandler(0);
        }
        // Any kind other than 22 ends here instead of throwing, unlike the switch-based lambda
        // classes.
        return kotlin.Unit.INSTANCE;
    }
}
