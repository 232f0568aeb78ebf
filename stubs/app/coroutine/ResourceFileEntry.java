// Stands in for Compose Multiplatform resources' ResourceItem: qualifiers, path, and the byte range in that file (-1: whole file).
package app.coroutine;

import java.util.Set;

public class ResourceFileEntry {
    public final Set<Object> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
