/*
 * A zero-argument lambda that yields null; NULL_INSTANCE is the default supplier of
 * DefaultCallbackHolder.DEFAULT_CALLBACK.
 */
package app.backpress;

import lambdas.ArityLambda;

import functions.Producer;

public final class NullSupplier extends ArityLambda implements Producer {
    public static final NullSupplier NULL_INSTANCE = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
