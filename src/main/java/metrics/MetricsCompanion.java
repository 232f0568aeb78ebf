package metrics;

/** Companion of {@link Metrics}. */
public final class MetricsCompanion {
}
