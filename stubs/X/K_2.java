// Stand-in for material3's ListItemColors.
package X;

/**
 * Only an array; material3 picks colours by enabled state.
 */
public final class K_2 {
    public final long[] colors;

    public K_2(long container, long headline, long leading, long overline, long supporting, long trailing, long disabledHeadline, long disabledLeading,
            long disabledTrailing) {
        this.colors = new long[] {container, headline, leading, overline, supporting, trailing, disabledHeadline, disabledLeading, disabledTrailing};
    }
}
