/*
 * A suspend lambda that puts the app's version name, taken from the package manager, into a text
 * state when it runs. create makes a fresh copy bound to the new continuation with the same state
 * and kind. invoke runs that copy's invokeSuspend at once with Unit, so the body finishes without
 * suspending.
 */
package U;

import android.app.Application;
import android.content.pm.PackageManager;

import app.dispatch.b0_2;

import appcontext.AppContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambda; kind 1 is the About sheet's start effect: the app's version name goes
 * into the given text state, shown after the version label.
 */
public final class o_2 extends o5.j_2 implements Function2<Object, Object, Object> {
    public final b0_2 text;
    public final int kind;

    public o_2(b0_2 text, Continuation continuation, int kind) {
        super(2, continuation);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new o_2(text, continuation, kind);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((o_2) create(o, (Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // throwOnFailure rethrows if the incoming result is a failure, so a failed resume never
        // reaches the state.
        kotlin.ResultKt.throwOnFailure(o);
        Application app = AppContext.application;
        try {
            text.setValue(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup names this app's own package, so NameNotFoundException is rethrown as an
            // unchecked error instead of being handled.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
