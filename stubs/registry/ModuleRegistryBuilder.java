// Stands in for the registry builder ValueSupplier kind 6 fills: bind(class, factory) entries, build() the registry.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModuleRegistryBuilder {
    private final Map<Object, Object> bindings = new LinkedHashMap<>();

    public ModuleRegistryBuilder(int kind) {
    }

    public void bind(kotlin.reflect.KClass type, Object factory) {
        bindings.put(type, factory);
    }

    public Map<Object, Object> build() {
        return bindings;
    }
}
