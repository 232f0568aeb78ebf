// Stands in for Compose foundation's text field cursor state.
package app.state;

public final class CursorState {
    public boolean dirty;
}
