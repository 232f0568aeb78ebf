// Stands in for Compose Multiplatform resources' FontResource under its shrunk name (see app.coroutine.FontResource).
package A6;

import java.util.Set;

public class g {
    public final String id;
    public final Set<app.coroutine.ResourceFileEntry> items;

    public g(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
