/*
 * Resume state for WalkerApiClient.getWalkerName. invokeSuspend records the value in result, ORs
 * the sign bit into label, and calls getWalkerName with null and this continuation. The value
 * field is not set here.
 */
package app.network2;

import A6.q_2;

public final class WalkerStoreContinuation extends o5.c_2 {
    public String value;
    public Object result;
    public int label;
    public final WalkerApiClient client;

    public WalkerStoreContinuation(WalkerApiClient walkerApiClient, o5.c_2 completion) {
        super(completion);
        this.client = walkerApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws q_2 {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.getWalkerName(null, this);
    }
}
