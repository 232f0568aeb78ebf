// Stands in for the Compose runtime's debug log line (hands on to android.util.Log).
package app.dispatch;

public final class Log {
    private Log() {
    }

    public static void debug(String message) {
        android.util.Log.d("Compose", message);
    }
}
