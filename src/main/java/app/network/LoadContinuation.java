/*
 * Resumption frame for ClientEngine.load. It stores the resumed value, sets the sign bit of label
 * while keeping its low bits, and calls load again with only this frame.
 */
package app.network;

import app.frames.SuspendFrame;
import app.session.SessionInfo;

public final class LoadContinuation extends SuspendFrame {
    public SessionInfo session;
    public Object result;
    public int label;
    public final ClientEngine owner;

    public LoadContinuation(ClientEngine owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
