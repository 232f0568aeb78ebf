/*
 * A coroutine body bound to one LocaleViewModel and one kind. invoke builds a fresh copy on the
 * given continuation through create and runs it. The run ends with Unit unless the value handed in
 * is a failed Result, which throwOnFailure rethrows.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies LocaleViewModel starts, kinds 0 to 3. The first commit holds no body for them,
 * so each finishes at once.
 */
public final class ViewModelTask extends o5.j_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final LocaleViewModel viewModel;

    public ViewModelTask(LocaleViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ViewModelTask(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A new instance per call keeps each run's continuation apart from the one this object was
        // built with.
        return ((ViewModelTask) create(o, (Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        return kotlin.Unit.INSTANCE;
    }
}
