// Stands in for kotlin.collections.setOf(vararg) as ResourceFactory calls it.
package app.collections;

import java.util.Set;

public final class ArraySets {
    private ArraySets() {
    }

    public static Set toSet(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
