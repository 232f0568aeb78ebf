/*
 * An effect that calls a() on the focus requester each time it runs, but only when it was built
 * with requestFocus true, and then returns Unit.
 */
package U;

import r0.o_2;
import kotlin.jvm.functions.Function2;

/**
 * CodeEditor's focus effect: asks for focus when requested.
 */
public final class U_2 implements Function2 {
    public final boolean requestFocus;
    public final o_2 focusRequester;

    public U_2(boolean requestFocus, o_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (requestFocus) {
            // With requestFocus false the effect does nothing, so focus stays where it is.
            focusRequester.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
