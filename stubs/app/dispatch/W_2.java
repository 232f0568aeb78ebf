// Stand-in for the type of Compose's Composer.Empty marker (runtime.EmptyMarker, a0.W_2).
package app.dispatch;

public final class W_2 {
}
