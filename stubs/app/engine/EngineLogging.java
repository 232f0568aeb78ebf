// Stands in for Ktor's engine logger holder.
package app.engine;

public final class EngineLogging {
    public static final app.logging.LogSink logger = new app.logging.LogSink();
}
