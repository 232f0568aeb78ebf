/*
 * A no-argument callback over one state holder, with the action picked by kind. Two pairs of kinds
 * write false or true into the state, and kind 8 reads the state as an X1.j_2 and returns its
 * route.
 */
package C;

import app.dispatch.b0_2;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas on a state: kinds 7 and 10 set it false, kinds 9 and 11 set it true;
 * kind 8 reads the route of the back stack entry the state holds (null before there is one).
 */
public final class j_2 implements Function0 {
    public final b0_2 state;
    public final int kind;

    public j_2(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 10:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Kind 8 expects the state to hold an X1.j_2 or null. Null gives back null instead
                // of a route, and any other type fails the cast.
                X1.j_2 entry = (X1.j_2) state.getValue();
                return entry == null ? null : entry.route;
            case 9:
            case 11:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds outside 7 to 11 throw as soon as the callback is invoked.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
