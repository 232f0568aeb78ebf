/*
 * Resumption frame for ClientEngine.runAction. Its public fields hold the channel, request,
 * session and a step label that runAction can read back when it is re-entered. On resume the frame
 * stores the incoming value and calls runAction again, with itself as the only non-null argument.
 */
package app.network;

import app.continuation.CallContext;
import app.frames.SuspendFrame;
import app.request.RequestInfo;
import app.session.SessionInfo;

public final class ActionContinuation extends SuspendFrame {
    public Object result;
    public CallContext channel;
    public final ClientEngine owner;
    public RequestInfo request;
    public SessionInfo session;
    public int label;

    public ActionContinuation(ClientEngine owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the low 31 bits of label (the step number) intact. For
        // example, step 2 becomes 0x80000002, so runAction can still recover the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAction(null, null, null, null, this);
    }
}
