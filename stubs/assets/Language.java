// Stands in for Compose Multiplatform resources' DrawableResource (name used by the onboarding screen; see A6.f_2).
package assets;

import java.util.Set;

public class Language extends app.coroutine.ImageSource {
    public Language(String id, Set items) {
        super(id, items);
    }
}
