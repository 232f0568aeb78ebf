/*
 * A suspend lambda that does work only for kind 7. It calls the Function1 held in viewModel with
 * itself as continuation, parses the string result with p4.c_2.fromJson and stores the result in
 * the state passed as receiver. Other kinds return Unit. create copies viewModel, event and kind
 * and keeps the receiver, and invoke runs that copy at once.
 */
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambda; kind 4 is LocaleViewModel.sendEvent's task. The first commit holds no
 * body for it, so it finishes at once. Kind 7 produces the licences sheet's libraries (AboutLibraries'
 * produceLibraries): the loaded JSON text made into Libs, set on the produced state.
 */
public final class j_2 extends o5.j_2 implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object event;
    public final int kind;
    /**
     * Only create sets receiver, so invokeSuspend must run on a copy made through create, as
     * invoke does.
     */
    private Object receiver;

    public j_2(Object viewModel, Object event, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    public j_2(Object block, Continuation continuation, int kind) {
        // This form leaves event null.
        this(block, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        j_2 copy = new j_2(viewModel, event, continuation, kind);
        copy.receiver = o;
        return copy;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((j_2) create(o, (Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        if (kind == 7) {
            ((app.dispatch.b0_2) receiver).setValue(p4.c_2.fromJson((String) ((Function1) viewModel).invoke(this)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
