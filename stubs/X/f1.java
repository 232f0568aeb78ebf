// Stand-in for material3's Typography: plain text styles.
package X;

import W0.V;

public final class f1 {
    public final V g = style(22), h = style(16), j = style(16), k = style(14), l = style(14);

    private static V style(long size) {
        return new V(0L, size, null, null, 0L, 0, 0, 0L, 0);
    }
}
