// Stand-in for Compose's Painter: the image it paints (a drawable resource).
package y0;

public class b_2 {
    public final Object image;

    public b_2(Object image) {
        this.image = image;
    }
}
