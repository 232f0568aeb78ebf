// Stands in for Flutter's io.flutter.embedding.engine.FlutterEngine: only its plugin registry (no Dart VM).
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
    private final PluginRegistry plugins = new PluginRegistry();

    public FlutterEngine(Context context) {
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }
}
