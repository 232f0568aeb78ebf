// Stands in for AboutLibraries' LibraryColors: the colours a LibrariesContainer draws with.
package r4;

public final class b_2 {
    public final long backgroundColor;
    public final long contentColor;

    public b_2(long backgroundColor, long contentColor, a_2 badgeColors, a_2 chipColors, a_2 tertiaryColors, long dividerColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
