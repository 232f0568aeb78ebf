/*
 * An effect callback whose invoke returns Unit at once for every kind and leaves the target
 * untouched.
 */
package X;

import kotlin.jvm.functions.Function2;

/**
 * Merged effect lambdas. Kind 2: CodeEditor's offset animation; nothing animates here.
 */
public final class f0_2 implements Function2 {
    public final Object target;
    public final int kind;

    public f0_2(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Nothing suspends, so the effect completes on its first run.
        return kotlin.Unit.INSTANCE;
    }
}
