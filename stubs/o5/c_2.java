// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; extends it.
package o5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
