// Stands in for Compose's Offset value class (packed in a long).
package s0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
