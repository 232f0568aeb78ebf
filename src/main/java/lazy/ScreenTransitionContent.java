/*
 * Navigation destination content that draws one catalog image. kind, scope and entry are ignored,
 * and the image's lazy value is read on every composition.
 */
package lazy;

import app.catalog.CatalogImages;
import app.dispatch.t_2;
import kotlin.jvm.functions.Function4;

/** The Splash destination's content (kind 1): the app's logo while the start-up route is worked out. */
public final class ScreenTransitionContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public ScreenTransitionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ui.Views.image((t_2) composer, CatalogImages.h.getValue(), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
