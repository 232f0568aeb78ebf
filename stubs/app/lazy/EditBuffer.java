// Stands in for Compose foundation's TextFieldPreparedSelection (the buffer a key command edits).
package app.lazy;

public final class EditBuffer {
    public Object selection;
    public app.text.StyledText text;

    /**
     * offsetMapping, layout and holder are ignored here.
     */
    public EditBuffer(app.input.FieldValue value, Object offsetMapping, Object layout, InputHolder holder) {
        this.selection = value.selection;
        this.text = value.text;
    }
}
