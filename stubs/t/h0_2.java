// Stand-in for Compose's ScrollState (the host's views are not scrolled here).
package t;

public final class h0_2 {
    public int value;
}
