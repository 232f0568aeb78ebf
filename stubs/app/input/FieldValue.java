// Stands in for Compose's TextFieldValue (text and selection).
package app.input;

public final class FieldValue {
    public final app.text.StyledText text;
    public final Object selection;

    public FieldValue(app.text.StyledText text, Object selection) {
        this.text = text;
        this.selection = selection;
    }

    /**
     * value and mask are ignored, so the passed text and selection are always used.
     */
    public static FieldValue copy(FieldValue value, app.text.StyledText text, Object selection, int mask) {
        return new FieldValue(text, selection);
    }
}
