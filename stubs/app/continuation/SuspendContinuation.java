// Stands in for kotlin.coroutines.Continuation as the app names it.
package app.continuation;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
