// Stands in for an R8-merged suspend lambda (Ktor logging's package) that LocaleViewModel launches as kind 3; plain: no body
// of it is in the first commit, so it finishes at once.
package J4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 extends o5.j_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public c_2(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new c_2(2, continuation, kind);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((c_2) create(o, (Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        return kotlin.Unit.INSTANCE;
    }
}
