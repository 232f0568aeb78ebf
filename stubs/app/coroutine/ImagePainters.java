// Stands in for Compose Multiplatform resources' painterResource (name used by the invite screen; see A6.o_2).
package app.coroutine;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static y0.b_2 rememberPainter(ImageSource image, Object composer) {
        return A6.o_2.a(image, composer);
    }
}
