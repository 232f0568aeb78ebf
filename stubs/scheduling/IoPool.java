// Stands in for kotlinx.coroutines' IO dispatcher as the app names it: INSTANCE = Dispatchers.IO.
package scheduling;

public final class IoPool {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoPool() {
    }
}
