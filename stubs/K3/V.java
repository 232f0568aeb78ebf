// Stand-in for maps-compose's MapProperties.
package K3;

public final class V {
    public V(int mask) {
    }
}
