// Stand-in for Compose's ScrollState (the host's views are not scrolled here).
package t;

public final class h0_2 {
    public int value;

    // As the library scroll lambda reads it: a = the value state, d = the maximum, e = the unconsumed fraction.
    public final IntValue a = new IntValue(0);
    public final IntValue d = new IntValue(Integer.MAX_VALUE);
    public float e;
}
