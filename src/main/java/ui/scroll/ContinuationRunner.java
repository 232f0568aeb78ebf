/*
 * invokeSuspend records the incoming value in result, ORs the sign bit into label, calls target.b
 * with 0.0F and this continuation, and returns what that call returns.
 */
package ui.scroll;

import S0.g;

public final class ContinuationRunner extends o5.c_2 {
    public Object result;
    public int label;
    public final g target;

    public ContinuationRunner(g target, o5.c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.b(0.0F, this);
    }
}
