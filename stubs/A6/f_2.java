// Stands in for Compose Multiplatform resources' DrawableResource under its shrunk name; ImageSource, assets.Language and DrawableResource are the same thing.
package A6;

import java.util.Set;

public class f_2 {
    public final String id;
    public final Set<app.coroutine.ResourceFileEntry> items;

    public f_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
