// Stand-in for the APM SDK (its server is not here): it keeps the config it started with and what was reported.
package com.bytedance.apm.insight;

import org.json.JSONException;
import org.json.JSONObject;

public class ApmInsightInitConfig {
    String aid;
    String token;
    boolean debugMode;
    String channel;
    String defaultReportDomain;
    IDynamicParams dynamicParams;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds the JSON the Flutter agent receives; the dynamic params are not part of it.
     */
    JSONObject toJson() {
        try {
            return new JSONObject().put("aid", aid).put("token", token).put("debugMode", debugMode)
                    .put("channel", channel).put("defaultReportDomain", defaultReportDomain);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Builder {
        private final ApmInsightInitConfig config = new ApmInsightInitConfig();

        public Builder aid(String aid) {
            config.aid = aid;
            return this;
        }

        public Builder token(String token) {
            config.token = token;
            return this;
        }

        public Builder debugMode(boolean debugMode) {
            config.debugMode = debugMode;
            return this;
        }

        public Builder channel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder defaultReportDomain(String domain) {
            config.defaultReportDomain = domain;
            return this;
        }

        public Builder setDynamicParams(IDynamicParams dynamicParams) {
            config.dynamicParams = dynamicParams;
            return this;
        }

        public ApmInsightInitConfig build() {
            return config;
        }
    }
}
