/*
 * AppTheme adds nothing around its content; it calls the content through Fn.call and keeps only
 * bits 1 to 3 of changed (mask 14).
 */
package theme;

import app.dispatch.Fn;
import app.dispatch.t_2;

/** The app's theme around its content; the views of the Compose stand-in take no colours or fonts. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final void AppTheme(Object content, t_2 composer, int changed) {
        Fn.call(content, composer, changed & 14);
    }
}
