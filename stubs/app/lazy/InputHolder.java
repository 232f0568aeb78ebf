// Stands in for Compose foundation's TextPreparedSelectionState.
package app.lazy;

public final class InputHolder {
    public Object pending;
}
