// Stands in for the SLF4J logger Ktor's engine holds.
package app.logging;

public final class LogSink {
}
