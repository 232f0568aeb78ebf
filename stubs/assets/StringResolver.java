// Stands in for Compose Multiplatform resources' painterResource (name used by the onboarding screen; see A6.o_2).
package assets;

public final class StringResolver {
    private StringResolver() {
    }

    public static y0.b_2 painter(Language image, app.dispatch.t_2 composer) {
        return A6.o_2.a(image, composer);
    }
}
