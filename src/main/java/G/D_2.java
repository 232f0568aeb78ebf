/*
 * A one-argument callback that writes into one state. Kind 7 stores the argument as it comes, and
 * every other kind casts it to a FocusState and stores whether it is focused.
 */
package G;

import app.dispatch.b0_2;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas on a state. Kind 7: the value becomes the state's; kind 8: focus changes set the focused flag.
 */
public final class D_2 implements Function1 {
    public final b0_2 state;
    public final int kind;

    public D_2(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 7:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 7 reaches this case, so an argument that is not a FocusState
            // fails the cast.
            default:
                state.setValue(((androidx.compose.ui.focus.FocusState) value).isFocused());
                return kotlin.Unit.INSTANCE;
        }
    }
}
