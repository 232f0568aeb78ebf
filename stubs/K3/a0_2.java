// Stand-in for maps-compose's MapUiSettings.
package K3;

public final class a0_2 {
    public a0_2(int mask) {
    }
}
