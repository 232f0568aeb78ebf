// Stands in for kotlin.collections' listOf(element) outline.
package app.util;

import java.util.List;

public final class ModuleCollections {
    private ModuleCollections() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
