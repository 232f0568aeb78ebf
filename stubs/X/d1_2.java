// Stand-in for material3's TopAppBarColors.
package X;

/**
 * Keeps two of material3's five TopAppBarColors colours.
 */
public final class d1_2 {
    public final long container;
    public final long title;

    public d1_2(long container, long title) {
        this.container = container;
        this.title = title;
    }
}
