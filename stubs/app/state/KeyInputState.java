// Stands in for Compose foundation's TextFieldKeyInput (text key handling of a text field).
package app.state;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyInputState {
    public interface CharMapper {
        Integer map(android.view.KeyEvent event);
    }

    public interface KeyMapping {
        KeyCommand commandFor(android.view.KeyEvent event);
    }

    public interface LayoutState {
        Object current();
    }

    public app.lazy.InputHolder inputHolder;
    public boolean editable;
    public CharMapper charMapper;
    public KeyMapping keyMapping;
    public app.input.FieldValue value;
    public Object offsetMapping;
    public LayoutState layoutState;
    public Function1 onValueChange;
    public CursorState cursorState;

    /**
     * Empty here, so the commands change nothing and onValueChange is never called.
     */
    public void applyCommands(List commands) {
    }
}
