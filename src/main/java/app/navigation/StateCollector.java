/*
 * Runs as a two-kind coroutine body bound to a LocaleViewModel. Kind 0 returns the follower from
 * the DefaultUserSession store behind repository, and kind 1 returns the TreeWalker held in the
 * PreferencesImpl store's state behind preferences. create copies the kind and view model into a
 * new instance with the given continuation. invoke calls create and then invokeSuspend with Unit,
 * and invokeSuspend finishes its branch within the call and returns the value directly.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;

import app.session.impl.DefaultUserSession;

import data.PreferencesImpl;

import kotlin.Unit;

import model2.TreeWalker;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class StateCollector extends o5.j_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final LocaleViewModel viewModel;

    public StateCollector(LocaleViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        // Passes 2 to the o5.j_2 constructor along with the continuation, which invoke's two
        // arguments match.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        // o is ignored, and any kind other than 0 is recreated as kind 1.
        switch (kind) {
            case 0:
                return new StateCollector(viewModel, continuation, 0);
            default:
                return new StateCollector(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentKind = kind;
        CoroutineScope scope = (CoroutineScope) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        // Both branches do the same thing; kind only matters inside invokeSuspend and through
        // create.
        switch (currentKind) {
            case 0:
                return ((StateCollector) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateCollector) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Kind 0 loads from the repository, kind 1 returns the current preferences value.
    @Override
    public final Object invokeSuspend(Object o) {
        int currentKind = kind;
        LocaleViewModel model = viewModel;
        switch (currentKind) {
            case 0:
                {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    // If o holds a failed Result, its exception is rethrown before the repository
                    // is touched.
                    kotlin.ResultKt.throwOnFailure(o);
                    // Casts to DefaultUserSession, so any other Repository implementation fails with
                    // ClassCastException.
                    return ((DefaultUserSession) model.repository).store.getFollower();
                }
            default:
                {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    kotlin.ResultKt.throwOnFailure(o);
                    // Both casts are unchecked: another Preferences implementation or a
                    // non-TreeWalker value throws ClassCastException, while a null value passes.
                    return (TreeWalker) ((PreferencesImpl) model.preferences).store.state.getValue();
                }
        }
    }
}
