/*
 * Resume state for WalkerApiClient.registerDistressToken. invokeSuspend saves the value in result,
 * ORs the sign bit into label, and calls registerDistressToken again with nulls and this
 * continuation.
 */
package app.network2;

public final class WalkerLoadContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public final WalkerApiClient client;

    public WalkerLoadContinuation(WalkerApiClient walkerApiClient, o5.c_2 completion) {
        super(completion);
        this.client = walkerApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.registerDistressToken(null, null, this);
    }
}
