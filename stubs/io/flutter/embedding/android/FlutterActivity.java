// Stand-in for Flutter's embedding (not on these machines): the screen that hosts an engine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Takes the engine that provideFlutterEngine gives, or creates one, and hands it to
 * configureFlutterEngine.
 */
public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = provideFlutterEngine(this);
        if (flutterEngine == null) {
            flutterEngine = new FlutterEngine(this);
        }
        configureFlutterEngine(flutterEngine);
    }

    public FlutterEngine provideFlutterEngine(@NonNull Context context) {
        return null;
    }

    /**
     * Empty here; Flutter's registers the app's generated plugins.
     */
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
