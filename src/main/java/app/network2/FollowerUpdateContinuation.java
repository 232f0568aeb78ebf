/*
 * Resume state for WalkerApiClient.createUser. invokeSuspend stores the incoming value in result,
 * ORs the sign bit into label, and re-calls createUser with three nulls and this continuation.
 * body is left untouched.
 */
package app.network2;

public final class FollowerUpdateContinuation extends o5.c_2 {
    public i6.c_2 body;
    public Object result;
    public int label;
    public final WalkerApiClient client;

    public FollowerUpdateContinuation(WalkerApiClient walkerApiClient, o5.c_2 completion) {
        super(completion);
        this.client = walkerApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws W3.b_2 {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.createUser(null, null, null, this);
    }
}
