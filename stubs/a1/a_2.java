// Stand-in for Compose's Font.
package a1;

public final class a_2 {
    public final Object resource;

    public a_2(Object resource) {
        this.resource = resource;
    }
}
