// Stands in for Compose's CommitTextCommand.
package app.input;

public final class CommitText {
    public final String text;

    /**
     * newCursorPosition is dropped, unlike Compose's CommitTextCommand, which keeps it.
     */
    public CommitText(String text, int newCursorPosition) {
        this.text = text;
    }
}
