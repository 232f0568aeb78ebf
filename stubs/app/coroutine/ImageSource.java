// Stands in for Compose Multiplatform resources' DrawableResource (name used by the invite screen; see A6.f_2).
package app.coroutine;

import java.util.Set;

public class ImageSource extends A6.f_2 {
    public ImageSource(String id, Set items) {
        super(id, items);
    }
}
