/*
 * Resume state for d_2.a called on owner. invokeSuspend stores the incoming value in data, ORs the
 * sign bit into label, and calls d_2.a again with owner, two nulls and this continuation.
 */
package ui.scroll;

import S0.d_2;

import i1.k_2;

public final class CaptureContinuation extends o5.c_2 {
    public Object bounds;
    public k_2 viewportBounds;
    public int backwardsJ;
    public int j;
    public Object data;
    public int label;
    public final d_2 owner;

    public CaptureContinuation(d_2 owner, o5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return d_2.a(this.owner, null, null, this);
    }
}
