// Stands in for Compose's KeyEvent.type (2 = key down).
package app.keys;

public final class InputChecks {
    public static int keyType(android.view.KeyEvent event) {
        // Every non-down action gives 1 here, while Compose gives 0 for actions other than down
        // and up.
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
