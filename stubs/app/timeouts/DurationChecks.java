// Stands in for OkHttp's checkDuration(name, duration, unit): a timeout in milliseconds as an int.
package app.timeouts;

public final class DurationChecks {
    public static int checkDuration(long millis) {
        if (millis < 0 || millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout out of range");
        return (int) millis;
    }
}
