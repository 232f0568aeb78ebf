// Stands in for Compose Multiplatform resources' StringResource under its shrunk name (see app.coroutine.StringResource).
package A6;

import java.util.Set;

public class G_2 extends app.coroutine.StringResource {
    public G_2(String id, Set items) {
        super(id, items);
    }
}
