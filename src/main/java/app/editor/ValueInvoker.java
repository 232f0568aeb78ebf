/*
 * A Function1 adapter in which kind picks one of five conversions before callback runs. Kind 0
 * takes a u_2 and forwards its text only when it has at most six characters. Kinds 1 and 3 wrap a
 * String in CodeUpdate or UpdateName. Kind 2 returns the callback's result after folding it into
 * l_2.d. Any other kind unboxes a Long and returns whatever callback yields.
 */
package app.editor;

import b1.u_2;

import kotlin.Unit;

import k0.f_2;
import k0.j_2;
import k0.l_2;

import app.invite.CodeUpdate;
import app.onboarding.UpdateName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ValueInvoker implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ValueInvoker(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 onText = this.callback;
                u_2 textValue = (u_2) obj;
                // checkNotNullParameter throws for a null value before any text is read.
                Intrinsics.checkNotNullParameter(textValue, "newTv");
                String text = textValue.a.b;
                // Input longer than six characters is ignored.
                if (text.length() <= 6) {
                    onText.invoke(text);
                }
                return Unit.INSTANCE;
            case 1:
                Function1 onCode = this.callback;
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                onCode.invoke(new CodeUpdate(code));
                return Unit.INSTANCE;
            case 2:
                // Kind 2 returns the callback's own result instead of Unit.INSTANCE.
                f_2 snapshot = (f_2) this.callback.invoke((j_2) obj);
                // l_2.d is replaced by l_2.d.f(snapshot.g()) under the l_2.c monitor, so
                // concurrent callers apply their updates one at a time.
                synchronized (l_2.c) {
                    l_2.d = l_2.d.f(snapshot.g());
                }
                return snapshot;
            case 3:
                Function1 onName = this.callback;
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                onName.invoke(new UpdateName(name));
                return Unit.INSTANCE;
            default:
                Function1 next = this.callback;
                Long value = (Long) obj;
                // longValue() unboxes value, so a null obj throws before the callback runs.
                value.longValue();
                return next.invoke(value);
        }
    }
}
