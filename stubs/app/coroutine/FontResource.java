// Stands in for Compose Multiplatform resources' FontResource: what ValueSupplier builds; an A6.g too.
package app.coroutine;

import java.util.Set;

public class FontResource extends A6.g {
    public FontResource(String id, Set items) {
        super(id, items);
    }
}
