package metrics;

/** The app's metrics holder; the push service only takes its companion. */
public final class Metrics {
    public static final MetricsCompanion COMPANION = new MetricsCompanion();

    private Metrics() {
    }
}
