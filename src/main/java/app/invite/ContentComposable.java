/*
 * A rendering callback that captures the invite content's inputs. When invoked with a composer and
 * an int, it forwards all of those inputs to SingletonLists.render.
 */
package app.invite;

import app.dispatch.t_2;

import app.lists.SingletonLists;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ContentComposable implements Function2 {
    public final String code;
    public final boolean showInput;
    public final Function1 onEvent;
    public final CodeState codeState;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * The id argument is accepted but not stored.
     */
    public ContentComposable(String code, boolean showInput, Function1 onEvent, CodeState codeState, Function0 onConfirm, Function0 onCancel, int id) {
        this.code = code;
        this.showInput = showInput;
        this.onEvent = onEvent;
        this.codeState = codeState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object intParam) {
        t_2 composer2 = (t_2) composer;
        ((Integer) intParam).getClass();
        // The last value given to render comes from a0.c_2.C(1), not from the caller's int.
        int changed1 = a0.c_2.C(1);
        SingletonLists.render(this.code, this.showInput, this.onEvent, this.codeState, this.onConfirm, this.onCancel, composer2, changed1);
        return Unit.INSTANCE;
    }
}
