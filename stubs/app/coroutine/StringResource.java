// Stands in for Compose Multiplatform resources' StringResource: the key's id and the file entries that hold its text.
package app.coroutine;

import java.util.Set;

public class StringResource {
    public final String id;
    public final Set<ResourceFileEntry> items;

    public StringResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
