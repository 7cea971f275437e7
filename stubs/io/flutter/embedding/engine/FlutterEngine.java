// Stand-in for Flutter's embedding (not on these machines): an engine is its messenger and plugins.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
    private final Context applicationContext;
    /**
     * The messenger is plain Java; unlike Flutter's engine, this one attaches to no native Flutter
     * runtime.
     */
    private final DartExecutor dartExecutor = new DartExecutor(new BinaryMessenger());
    private final Plugins plugins = new Plugins();

    public FlutterEngine(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Attaches each added plugin to this engine; a plugin class is attached once.
     */
    public class Plugins {
        private final List<FlutterPlugin> attached = new ArrayList<>();

        public void add(FlutterPlugin plugin) {
            if (has(plugin.getClass())) {
                return;
            }
            attached.add(plugin);
            plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(
                    applicationContext, dartExecutor.getBinaryMessenger()));
        }

        public boolean has(Class<? extends FlutterPlugin> pluginClass) {
            for (FlutterPlugin each : attached) {
                if (each.getClass() == pluginClass) {
                    return true;
                }
            }
            return false;
        }
    }
}
