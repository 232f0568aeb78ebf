/*
 * Runs as a two-argument coroutine lambda. invoke builds a fresh instance through create, carrying
 * over the view model and kind, and starts it with Unit. invokeSuspend reads the current follower
 * from the view model's session store, builds a copy, and passes it to the store's update inside
 * an IndexedLambda. Neither branch suspends, so the write finishes before invoke returns.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;

import kotlin.Unit;


import app.lambdas.IndexedLambda;

import app.session.impl.DefaultUserSession;

import kotlin.ResultKt;

import o5.j_2;

import kotlinx.coroutines.CoroutineScope;

import model2.FollowerUser;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that writes an updated copy of the stored user back to the repository;
 * kind 0 keeps the stored name, other kinds take the name from the screen state.
 */
public final class UpdateNameEffect extends j_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final NameViewModel viewModel;

    public UpdateNameEffect(NameViewModel viewModel, Continuation continuation, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.kind = kind;

        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            default:
                // create keeps the kind, so each run repeats the branch of the instance it came
                // from.
                return new UpdateNameEffect(this.viewModel, continuation, 1);
            case 0:
                return new UpdateNameEffect(this.viewModel, continuation, 0);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                UpdateNameEffect effect = (UpdateNameEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            case 0:
                UpdateNameEffect initialEffect = (UpdateNameEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit initialUnit = Unit.INSTANCE;
                initialEffect.invokeSuspend(initialUnit);
                return initialUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object suspendMarker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        NameViewModel nameViewModel = this.viewModel;
        switch (this.kind) {
            default:
                // Rethrows if the coroutine was resumed with a failure, before the store is
                // touched.
                ResultKt.throwOnFailure(obj);
                // The name is read from the screen state when this runs, not when the effect was
                // created; the copy uses mask 254.
                FollowerUser namedUser = FollowerUser.copy(((DefaultUserSession) nameViewModel.source).store.getFollower(), ((ScreenState) nameViewModel.state.getValue()).name, null, null, false, 254);
                ((DefaultUserSession) nameViewModel.source).store.update(new IndexedLambda(namedUser, 26));
                return unit;
            case 0:
                ResultKt.throwOnFailure(obj);
                // Passes no new name and uses copy mask 223.
                FollowerUser updatedUser = FollowerUser.copy(((DefaultUserSession) nameViewModel.source).store.getFollower(), null, null, null, false, 223);
                ((DefaultUserSession) nameViewModel.source).store.update(new IndexedLambda(updatedUser, 26));
                return unit;
        }
    }
}
