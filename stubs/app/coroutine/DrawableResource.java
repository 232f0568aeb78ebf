// Stands in for Compose Multiplatform resources' DrawableResource: what ValueSupplier builds; a Language, ImageSource and A6.f_2 too.
package app.coroutine;

import java.util.Set;

public class DrawableResource extends assets.Language {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
