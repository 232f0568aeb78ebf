// Stands in for Compose Multiplatform resources' painterResource under its shrunk name (app.coroutine.ImagePainters).
package A6;

public final class o_2 extends app.coroutine.ImagePainters {
    public static y0.b_2 a(f_2 resource, app.dispatch.t_2 composer) {
        return rememberPainter(resource, composer);
    }
}
