/*
 * Holds one value and one kind; invoke ignores both its argument and the kind, so every call
 * returns the same captured object.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument lambda that ignores its argument and returns what it captured (kind 26:
 * a store update to a user made beforehand).
 */
public final class IndexedLambda implements Function1 {
    public final Object captured;
    public final int kind;

    public IndexedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return captured;
    }
}
