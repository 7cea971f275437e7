// Stand-in for the analytics SDK (its server is not here): the tracker keeps the hits it was sent.
package com.alibaba.sdk.android.man;

public class MANServiceProvider {
    private static final MANService service = new MANService();

    public static MANService getService() {
        return service;
    }
}
