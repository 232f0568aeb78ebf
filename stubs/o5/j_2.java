// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; extends it.
package o5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
