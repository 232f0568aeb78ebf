// Stand-in for maps-compose's rememberCameraPositionState default factory.
package K3;

public final class a_2 {
    private a_2() {}

    public static h_2 a() {
        return new h_2();
    }
}
