// Stands in for Compose Multiplatform resources' painterResource(drawable) (also named A6.o_2.a): a painter of that drawable.
package app.coroutine;

public class ImagePainters {
    public static y0.b_2 rememberPainter(A6.f_2 resource, app.dispatch.t_2 composer) {
        return new y0.b_2(resource);
    }
}
