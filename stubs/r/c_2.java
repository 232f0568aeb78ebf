// Stand-in for Compose's Animatable: holds its value (d = value); no animation runs here.
package r;

public final class c_2 {
    public Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
