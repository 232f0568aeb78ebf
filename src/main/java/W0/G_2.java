/*
 * A composable callback keyed by kind. Kind 17 returns null, kinds 26, 28 and 29 return Unit
 * without drawing, and kinds 18 and 27 call ProvideAppLocale or Banner again with the stored
 * changed value. The one-argument constructor stores changed as 0.
 */
package W0;

import app.editor.EditorComponents;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas. Kinds 26 and 28: the sheets' drag handles, kind 29: the
 * About list items' trailing icon (these draw nothing here); kind 27: restarts Banner; kind 17: the
 * nav controller's save function (nothing is saved, as in the Saver stand-in); kind 18: restarts
 * LocaleSupport.ProvideAppLocale.
 */
public final class G_2 implements Function2 {
    public final int changed;
    public final int kind;

    public G_2(int kind) {
        this(0, kind);
    }

    public G_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 17:
                // Kind 17 returns null, not Unit, so a caller reading its result gets no value.
                return null;
            case 18:
                // ProvideAppLocale and Banner take the flags before the composer, the reverse of
                // the restarts in m_2 and x_2.
                app.navigation.LocaleSupport.ProvideAppLocale(a0.c_2.C(this.changed | 1), (app.dispatch.t_2) composer);
                return kotlin.Unit.INSTANCE;
            case 26:
            case 28:
            case 29:
                return kotlin.Unit.INSTANCE;
            case 27:
                EditorComponents.Banner(a0.c_2.C(this.changed | 1), (app.dispatch.t_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
