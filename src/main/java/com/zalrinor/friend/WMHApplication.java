/*
 * Sets the app up when the process starts. It records the application in AppContext, then starts
 * Koin under KoinHolder.lock, using setup built from two nested DispatchLambda values, and finally
 * runs AppSetup. Any throwable raised along the way is rethrown unchanged.
 */
package com.zalrinor.friend;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import global.KoinHolder;

import app.dispatch.DispatchLambda;

import android.app.Application;

import appcontext.AppContext;

import setup.AppSetup;

import di.KoinDsl;

public final class WMHApplication extends Application {
    public static final int $stable = 0;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            AppContext.application = this;
            DispatchLambda appModule = new DispatchLambda(this, 5);
            // koinSetup wraps appModule and is invoked with the KoinDsl before koin.start, so its
            // setup is in place ahead of the start.
            DispatchLambda koinSetup = new DispatchLambda(appModule, 6);
            // The lock makes the check and the start atomic, so a second start throws
            // KoinApplicationAlreadyStartedException instead of replacing the instance.
            synchronized (KoinHolder.lock) {
                KoinDsl koinDsl = new KoinDsl();
                if (KoinHolder.koin == null) {
                    // The instance is published before setup runs, so code that reads
                    // KoinHolder.koin during setup already sees it.
                    KoinHolder.koin = koinDsl.koin;
                    koinSetup.invoke(koinDsl);
                    koinDsl.koin.start();
                } else {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
            }
            AppSetup.run(this);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached; it only lets the
            // method end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
