// Stands in for kotlin.collections.EmptySet as the empty qualifier set of a default resource entry.
package collections;

import java.util.Set;

public final class DefaultLocale {
    public static final Set VALUE = kotlin.collections.SetsKt.emptySet();

    private DefaultLocale() {
    }
}
