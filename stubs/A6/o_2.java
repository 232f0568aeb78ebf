// Stands in for Compose Multiplatform resources' painterResource(image): a Painter holding the drawable resource.
package A6;

public final class o_2 {
    private o_2() {
    }

    public static y0.b_2 a(f_2 image, Object composer) {
        return new y0.b_2(image);
    }
}
