// Stands in for Compose foundation's fling coroutine body (a suspend lambda of the scope).
package app.coroutine;

public final class MultiSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MultiSuspendLambda(Object node, Object target, Object action, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
