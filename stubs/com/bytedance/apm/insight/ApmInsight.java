// Stand-in for the APM SDK (its server is not here): it keeps the config it started with and what was reported.
package com.bytedance.apm.insight;

import android.app.Application;

public class ApmInsight {
    private static final ApmInsight instance = new ApmInsight();
    private Application application;

    public static ApmInsight getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    /**
     * Takes the config once init has given the application, and tells the Flutter agent.
     */
    public void start(ApmInsightInitConfig config) {
        if (application == null) {
            return;
        }
        FlutterAgent.setConfig(config.toJson());
    }
}
