// Stand-in for AndroidX NavDestination: b = its impl (e = route), d = display name.
package X1;

public final class v_2 {
    public final Impl b;

    public v_2(String route) {
        this.b = new Impl(route);
    }

    public String d() {
        return String.valueOf(b.e);
    }

    /** Stand-in for NavDestinationImpl. */
    public static final class Impl {
        public final String e;

        Impl(String route) {
            this.e = route;
        }
    }
}
