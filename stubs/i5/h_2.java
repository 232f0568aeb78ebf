// Stands in for kotlin.LazyThreadSafetyMode under its shrunk name: the real constants.
package i5;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
