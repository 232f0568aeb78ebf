// Stands in for Flutter's io.flutter.embedding.engine.plugins.FlutterPlugin (the plugin type).
package io.flutter.embedding.engine.plugins;

/**
 * Flutter's FlutterPlugin declares onAttachedToEngine and onDetachedFromEngine; this one declares
 * nothing.
 */
public interface FlutterPlugin {
}
