// Stands in for Compose foundation's isTypedEvent.
package app.state;

public final class KeyEvents {
    public static boolean isTypedEvent(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getUnicodeChar() != 0;
    }
}
