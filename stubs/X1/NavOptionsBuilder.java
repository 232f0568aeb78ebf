// Stand-in for AndroidX NavOptionsBuilder: popUpTo(route or class) { inclusive }, launchSingleTop.
package X1;

import app.dispatch.Fn;

public final class NavOptionsBuilder {
    public Object popUpTo;
    public final PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
    public boolean launchSingleTop;

    public void popUpTo(Object route, Object popUpToBuilder) {
        this.popUpTo = route;
        // Reuses one builder, so inclusive carries over between calls; AndroidX resets it on each
        // popUpTo.
        if (popUpToBuilder != null) Fn.call(popUpToBuilder, this.popUpToBuilder);
    }

    /** Stand-in for AndroidX PopUpToBuilder. */
    public static final class PopUpToBuilder {
        public boolean inclusive;
    }
}
