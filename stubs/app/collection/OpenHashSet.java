// Stands in for androidx.collection's MutableScatterSet (elements and control words).
package app.collection;

public final class OpenHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    /**
     * Only the element array is replaced; unlike MutableScatterSet.clear, the metadata words are
     * left untouched.
     */
    public void clear() {
        elements = new Object[0];
    }
}
