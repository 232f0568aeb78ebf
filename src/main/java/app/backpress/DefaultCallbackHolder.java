/*
 * Holds a composition-local whose default supplier yields null.
 */
package app.backpress;

import runtime.CompositionLocal;

public abstract class DefaultCallbackHolder {
    public static final CompositionLocal DEFAULT_CALLBACK = new CompositionLocal(NullSupplier.NULL_INSTANCE);
}
