// Stand-in for the AMap location SDK (a phone's location radios and AMap's servers are not here).
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode {
        Hight_Accuracy,
    }

    private long interval = 2000;

    /**
     * Every mode reads the one GPS provider here.
     */
    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        return this;
    }

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() {
        return interval;
    }
}
