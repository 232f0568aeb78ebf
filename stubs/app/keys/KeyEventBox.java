// Stands in for Compose's KeyEvent value class (wraps the Android KeyEvent).
package app.keys;

public final class KeyEventBox {
    public android.view.KeyEvent nativeEvent;
}
