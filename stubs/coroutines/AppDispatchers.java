// Stands in for kotlinx.coroutines.Dispatchers as the app names it: DEFAULT = Dispatchers.Default.
package coroutines;

public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
