// Stand-in for Compose's TextAlign (3 Center, 5 Start).
package h1;

/**
 * This class has identity equals, unlike Compose's TextAlign value class, where the same value
 * means equal instances.
 */
public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
