// Stands in for Compose Multiplatform resources' ResourceItem under its shrunk name (see app.coroutine.ResourceFileEntry).
package A6;

import java.util.Set;

public class z_2 extends app.coroutine.ResourceFileEntry {
    public z_2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
