// Stands in for Flutter's io.flutter.embedding.android.FlutterActivity: creates its engine and configures it.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike Flutter's, this onCreate shows no FlutterView and skips provideFlutterEngine.
        super.onCreate(savedInstanceState);
        // As Flutter's delegate does on attach: make the engine, then let the app configure it.
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
