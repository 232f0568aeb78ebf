/*
 * A composable callback that, by kind, either calls one of several composables again with its
 * captured argument or draws a text. Restart kinds pass the stored changed value through a0.c_2.C
 * with its lowest bit set. The text kinds call X.c1_2.b with the captured string, or with the
 * string b3.c_2.P gives for a captured resource, and fill its other parameters with zeros, nulls
 * and false.
 */
package C4;

import app.editor.EditorComponents;

import model2.Location;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Merged composable lambdas. Kind 18: the top bar's title text; kind 19: restarts LocationMap; kinds 16 and 17
 * restart LocaleSupport.HandleLifecycleEvents and LogNavigationStack; kind 20: an About list item's title text; kind 21:
 * restarts DebugScreensKt.DebugDialog.
 */
public final class m_2 implements Function2 {
    /**
     * Holds the one argument the chosen kind needs, which is a view model, nav controller, string,
     * location, string resource or callback. Its type is checked only by the cast in invoke.
     */
    public final Object captured;
    public final int changed;
    public final int kind;

    /**
     * Builds the callback with changed set to 0.
     */
    public m_2(Object captured, int kind) {
        this(captured, 0, kind);
    }

    public m_2(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16:
                app.navigation.LocaleSupport.HandleLifecycleEvents((app.navigation.LocaleViewModel) captured, (app.dispatch.t_2) composer, a0.c_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 17:
                app.navigation.LocaleSupport.LogNavigationStack((X1.A_2) captured, (app.dispatch.t_2) composer, a0.c_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 18:
                X.c1_2.b((String) captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (app.dispatch.t_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 19:
                EditorComponents.LocationMap((Location) captured, (app.dispatch.t_2) composer, a0.c_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 20:
                // Kind 20 first turns the resource into a string through b3.c_2.P with the
                // composer, then draws it the same way as kind 18.
                X.c1_2.b(b3.c_2.P((app.coroutine.StringResource) captured, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (app.dispatch.t_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 21:
                app.debug.DebugScreensKt.DebugDialog((Function0) captured, (app.dispatch.t_2) composer, a0.c_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
