// Stand-in for Compose's TextRangeKt: b(start, end) = TextRange packed in a long.
package W0;

public final class s_2 {
    private s_2() {}

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
