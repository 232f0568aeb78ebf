// Stands in for the shared_preferences Flutter plugin (it keeps "flutter."-keys in FlutterSharedPreferences).
package io.flutter.plugins.sharedpreferences;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharedPreferencesPlugin implements FlutterPlugin {
}
