// Stands in for kotlin.collections.setOf(vararg) as ValueSupplier calls it.
package collections;

import java.util.Set;

public final class ArraySets {
    private ArraySets() {
    }

    public static Set listOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
