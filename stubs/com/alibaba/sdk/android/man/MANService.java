// Stand-in for the analytics SDK (its server is not here): the tracker keeps the hits it was sent.
package com.alibaba.sdk.android.man;

public class MANService {
    private final MANAnalytics analytics = new MANAnalytics();

    public MANAnalytics getMANAnalytics() {
        return analytics;
    }
}
