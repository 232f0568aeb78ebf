// Stands in for Ktor's HttpTimeoutConfig (the timeouts ActionHandler kind 0 reads).
package app.engine;

public final class TimeoutSettings {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
