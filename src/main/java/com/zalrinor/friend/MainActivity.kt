/*
 * Android entry activity that hosts the Flutter engine and its plugins.
 */
package com.zalrinor.friend

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
  override fun configureFlutterEngine(flutterEngine : FlutterEngine) {
    // Attaches each plugin listed in the generated registrant to this activity's engine.
    GeneratedPluginRegistrant.registerWith(flutterEngine);
  }
}
