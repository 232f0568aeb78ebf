/*
 * A Function1 whose invoke ignores both its argument and the kind it was built with and always
 * returns Unit, so every caller gets the same result whatever answer it passes.
 */
package messaging;

import kotlin.jvm.functions.Function1;

/**
 * Merged result callbacks; kind 16 takes MainActivity's notification permission answer. The first
 * commit holds no body for it: the answer changes nothing, since notifications check the permission
 * when they are posted.
 */
public final class IndexedCallback implements Function1<Object, Object> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
