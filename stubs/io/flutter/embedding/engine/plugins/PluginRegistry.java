// Stands in for Flutter's io.flutter.embedding.engine.plugins.PluginRegistry: the engine's plugins by class.
package io.flutter.embedding.engine.plugins;

import java.util.HashMap;
import java.util.Map;

public class PluginRegistry {
    private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new HashMap<>();

    public void add(FlutterPlugin plugin) {
        // Duplicates replace here; Flutter keeps the first one.
        plugins.put(plugin.getClass(), plugin);
    }

    public boolean has(Class<? extends FlutterPlugin> pluginClass) {
        return plugins.containsKey(pluginClass);
    }
}
