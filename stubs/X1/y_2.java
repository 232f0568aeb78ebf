// Stand-in for AndroidX NavGraphBuilder: destination contents by route class.
package X1;

import java.util.LinkedHashMap;

public final class y_2 {
    public final LinkedHashMap<Class<?>, Object> destinations = new LinkedHashMap<>();
}
