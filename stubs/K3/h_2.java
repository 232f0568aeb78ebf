// Stand-in for maps-compose's CameraPositionState; h = its Saver.
package K3;

public final class h_2 {
    public static final a0.c0_2 h = new a0.c0_2(0, null, null);
}
