// Stand-in for the APM SDK (its server is not here): it keeps the config it started with and what was reported.
package com.bytedance.apm.insight;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FlutterAgent {
    private static final List<IFlutterConfigListener> listeners = new ArrayList<>();
    private static final List<JSONObject> reports = new ArrayList<>();
    private static JSONObject config;

    public static void registerConfigListener(IFlutterConfigListener listener) {
        listeners.add(listener);
        // A listener that registers after a config is set gets onReady at once. One that registers
        // earlier gets only onRefresh.
        if (config != null) {
            listener.onReady();
        }
    }

    public static JSONObject getFlutterConfig() {
        return config;
    }

    public static void monitorFlutter(JSONObject log) {
        reports.add(log);
    }

    public static List<JSONObject> getReports() {
        return reports;
    }

    static void setConfig(JSONObject newConfig) {
        config = newConfig;
        for (IFlutterConfigListener listener : listeners) {
            listener.onRefresh(newConfig, true);
        }
    }

    public interface IFlutterConfigListener {
        void onRefresh(JSONObject config, boolean changed);

        void onReady();
    }
}
