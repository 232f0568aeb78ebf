/*
 * Two-argument lambda that forwards a stored title, subtitle, optional timestamp, detail and
 * modifier to WalkerComponents.WalkerTitle, together with the composer it receives.
 */
package walker;

import kotlin.Unit;

import m0.p_2;

import ui.WalkerComponents;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final String subtitle;
    public final Long timestamp;
    public final String title;
    public final String detail;
    public final p_2 modifier;

    /**
     * timestamp is a boxed Long, so a null value is passed straight through to WalkerTitle.
     */
    public TitleContent(String title, String subtitle, Long timestamp, String detail, p_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.detail = detail;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.dispatch.t_2 composer = (app.dispatch.t_2) obj;
        ((Number) obj2).intValue();
        // As in SwitchableAction, the flags come from a0.c_2.C(1), and the first argument must be
        // an app.dispatch.t_2 or the cast throws.
        int changedFlags = a0.c_2.C(1);
        WalkerComponents.WalkerTitle(this.title, this.subtitle, this.timestamp, this.detail, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
