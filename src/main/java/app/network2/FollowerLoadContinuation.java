/*
 * Resume state for WalkerApiClient.getWalkerInfo. invokeSuspend saves the incoming value in
 * result, ORs the sign bit into label, and calls getWalkerInfo again with null arguments and this
 * continuation.
 */
package app.network2;

import A6.q_2;

public final class FollowerLoadContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public final WalkerApiClient client;

    public FollowerLoadContinuation(WalkerApiClient walkerApiClient, o5.c_2 completion) {
        super(completion);
        this.client = walkerApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws q_2, W3.a_2 {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.getWalkerInfo(null, null, this);
    }
}
