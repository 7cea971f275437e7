/*
 * Hosts the Flutter screen on the engine held by MainApplication instead of a new one, and adds
 * the APM plugin to that engine when it is configured.
 */
package ai.pony.app.pilot.activities;

import ai.pony.app.pilot.MainApplication;
import ai.pony.app.pilot.managers.AppShareMgr;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.volcengine.apm.VeApmPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * The Flutter screen. It runs on the engine the application started, so the channels configured
 * at start keep working.
 */
public class MainActivity extends FlutterActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppShareMgr.getInstance().register(this);
    }

    @Override
    public FlutterEngine provideFlutterEngine(@NonNull Context context) {
        // Returning the shared engine keeps the handlers that the application set on it before
        // this screen existed.
        return ((MainApplication) getApplication()).getFlutterEngine();
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        flutterEngine.getPlugins().add(new VeApmPlugin());
    }
}
