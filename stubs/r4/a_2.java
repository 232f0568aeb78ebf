// Stands in for AboutLibraries' ChipColors (LibraryDefaults.chipColors): container and content colour.
package r4;

public final class a_2 {
    public final long containerColor;
    public final long contentColor;

    public a_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
