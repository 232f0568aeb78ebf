package app.invite;

import app.dispatch.t_2;

import app.lists.SingletonLists;

import kotlin.Unit;

/**
 * Passes its captured fields unchanged to SingletonLists.render.
 */
public final class ContentComposable implements x5.f_2 {
    public final String code;
    public final boolean showInput;
    public final x5.d_2 onEvent;
    public final CodeState codeState;
    public final x5.a_2 onConfirm;
    public final x5.a_2 onCancel;

    public ContentComposable(String code, boolean showInput, x5.d_2 onEvent, CodeState codeState, x5.a_2 onConfirm, x5.a_2 onCancel, int id) {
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
        int changed1 = a0.c_2.C(1);
        SingletonLists.render(this.code, this.showInput, this.onEvent, this.codeState, this.onConfirm, this.onCancel, composer2, changed1);
        return Unit.INSTANCE;
    }
}
