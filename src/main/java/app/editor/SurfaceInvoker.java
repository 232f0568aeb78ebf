/*
 * A Function2 that repeats one of two calls with values stored at construction. Kind 0, stored by
 * EditorComponents.Surface, calls Surface again with the saved modifier, sheetState, onDismiss and
 * content. Kind 1 calls content.i with three stored objects. Both cast the first invoke argument
 * to t_2, require the second to be an Integer, and return Unit.INSTANCE.
 */
package app.editor;

import X.U0_2;

import a0.c_2;
import app.dispatch.t_2;

import kotlin.Unit;

import m0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SurfaceInvoker implements Function2 {
    public final int kind;
    public final i0.f_2 content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Overload resolution uses the static argument types. A call with (p_2, U0_2, Function0,
     * i0.f_2, int) reaches the kind 0 constructor; an i0.f_2 first argument reaches this one.
     */
    public SurfaceInvoker(i0.f_2 content, Object first, Object second, Object third, int flags) {
        this.kind = 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public SurfaceInvoker(p_2 modifier, U0_2 sheetState, Function0 onDismiss, i0.f_2 content, int flags) {
        this.kind = 0;
        this.first = modifier;
        this.second = sheetState;
        this.third = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 modifier = (p_2) this.first;
                U0_2 sheetState = (U0_2) this.second;
                Function0 onDismiss = (Function0) this.third;
                ((Integer) obj2).intValue();
                // Kind 0 sets bit 0 before the value goes through c_2.C.
                int surfaceFlags = c_2.C(this.flags | 1);
                EditorComponents.Surface(modifier, sheetState, onDismiss, this.content, (t_2) obj, surfaceFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                // Kind 1 sets bit 0 on the result of c_2.C instead of before the call.
                int contentFlags = c_2.C(this.flags) | 1;
                this.content.i(this.first, this.second, this.third, (t_2) obj, contentFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
