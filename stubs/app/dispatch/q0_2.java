// Stand-in for Compose's PersistentCompositionLocalMap (runtime.LocalsMap): the locals in force.
package app.dispatch;

import java.util.Map;

public final class q0_2 {
    public final Map<Object, Object> values;

    public q0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
