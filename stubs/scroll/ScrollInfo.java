// Stands in for Compose foundation's OverscrollConfiguration (glow colour and padding).
package scroll;

public final class ScrollInfo {
    public long tint;
    public A.e0_2 padding;
}
