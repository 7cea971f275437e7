// Stand-in for the AMap location SDK (a phone's location radios and AMap's servers are not here).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
