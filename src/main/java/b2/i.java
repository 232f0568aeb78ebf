/*
 * A Function3 whose behaviour is picked by kind. Only kind 2 exists, and it draws an icon button
 * from image and onClick.
 */
package b2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas. Kind 2: the top bar's action icon button, shown when there is an image.
 */
public final class i implements Function3 {
    public final int kind;
    public final Object image;
    public final Function0 onClick;

    public i(int kind, Object image, Function0 onClick) {
        this.kind = kind;
        this.image = image;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        switch (kind) {
            case 2:
                // A null image draws nothing, and rowScope and changed are never read.
                if (image != null) {
                    ui.Views.iconButton((app.dispatch.t_2) composer, image, onClick);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws, so callers must build only kind 2.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
