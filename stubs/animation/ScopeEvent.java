// Stands in for a Compose animation transition event.
package animation;

public final class ScopeEvent {
}
