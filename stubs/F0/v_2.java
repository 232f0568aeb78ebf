// Stands in for Compose's PointerInputChange (c = position).
package F0;

public final class v_2 {
    public long c;
}
