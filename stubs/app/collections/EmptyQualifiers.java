// Stands in for kotlin.collections.EmptySet as the empty qualifier set of a default resource entry.
package app.collections;

import java.util.Set;

public final class EmptyQualifiers {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyQualifiers() {
    }
}
