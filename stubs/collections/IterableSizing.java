// Stands in for kotlin.collections' collectionSizeOrDefault outline (also j5.n_2.J0).
package collections;

public final class IterableSizing {
    private IterableSizing() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
