/*
 * A composable callback with one constructor per use. The kind, image and onClick form builds the
 * icon button kind. The four-argument form builds the restart kinds, stores its first argument in
 * image and leaves onClick null. invoke then calls ObserveUiState or TitledButton again with image
 * and second, or draws the icon button.
 */
package D;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Merged composable lambdas. Kind 14: a top bar icon button (navigation slot), shown when there is an image;
 * kinds 12 and 15: the restart lambdas of LocaleSupport.ObserveUiState (view model, nav controller) and
 * DebugScreensKt.TitledButton (title, onClick).
 */
public final class x_2 implements Function2 {
    public final int kind;
    public final Object image;
    public final Function0 onClick;

    /**
     * Used for kind 14, which needs neither second nor changed, so they are fixed to null and 0.
     */
    public x_2(int kind, Object image, Function0 onClick) {
        this.kind = kind;
        this.image = image;
        this.onClick = onClick;
        this.second = null;
        this.changed = 0;
    }

    public final Object second;
    public final int changed;

    /**
     * Used for kinds 12 and 15. The first argument goes into image, so image may hold a view model
     * or an A6.G_2 rather than a picture.
     */
    public x_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.image = first;
        this.onClick = null;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                app.navigation.LocaleSupport.ObserveUiState((app.navigation.LocaleViewModel) image, (X1.A_2) second, (app.dispatch.t_2) composer, a0.c_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 15:
                app.debug.DebugScreensKt.TitledButton((A6.G_2) image, (Function0) second, (app.dispatch.t_2) composer, a0.c_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 14:
                // With a null image nothing is drawn, so onClick is never offered.
                if (image != null) {
                    ui.Views.iconButton((app.dispatch.t_2) composer, image, onClick);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
