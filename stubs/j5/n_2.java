// Stands in for kotlin.collections outlines: J0 = collectionSizeOrDefault.
package j5;

public final class n_2 {
    private n_2() {
    }

    public static int J0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
