// Stand-in for the APM SDK (its server is not here): it keeps the config it started with and what was reported.
package com.apm.insight;

import android.content.Context;

public class MonitorCrash {
    private static MonitorCrash started;
    private final Config config;

    private MonitorCrash(Config config) {
        this.config = config;
    }

    /**
     * Only stores the config as the started monitor; unlike the APM SDK, it ignores the context
     * and installs no crash capture.
     */
    public static MonitorCrash init(Context context, Config config) {
        started = new MonitorCrash(config);
        return started;
    }

    /**
     * The monitor started last, or null.
     */
    public static MonitorCrash getStarted() {
        return started;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public final String appId;
        String token;
        String channel;
        boolean debugMode;
        String url;
        IDynamicParams dynamicParams;

        private Config(String appId) {
            this.appId = appId;
        }

        public static Builder app(String appId) {
            return new Builder(new Config(appId));
        }

        public IDynamicParams getDynamicParams() {
            return dynamicParams;
        }

        public interface IDynamicParams {
            String getDid();

            String getUserId();
        }

        public static class Builder {
            private final Config config;

            Builder(Config config) {
                this.config = config;
            }

            public Builder token(String token) {
                config.token = token;
                return this;
            }

            public Builder channel(String channel) {
                config.channel = channel;
                return this;
            }

            public Builder debugMode(boolean debugMode) {
                config.debugMode = debugMode;
                return this;
            }

            public Builder url(String url) {
                config.url = url;
                return this;
            }

            public Builder dynamicParams(IDynamicParams dynamicParams) {
                config.dynamicParams = dynamicParams;
                return this;
            }

            public Config build() {
                return config;
            }
        }
    }
}
