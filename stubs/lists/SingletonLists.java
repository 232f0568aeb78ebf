// Stands in for kotlin.collections.setOf(element) as ValueSupplier calls it.
package lists;

import java.util.Set;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static Set of(Object item) {
        return kotlin.collections.SetsKt.setOf(item);
    }
}
