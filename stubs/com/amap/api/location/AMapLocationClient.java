// Stand-in for the AMap location SDK (a phone's location radios and AMap's servers are not here).
// Fixes come from Android's LocationManager at the option's interval and are reported in GCJ-02,
// as AMap reports them; a missing provider or permission comes back as an error code, and a
// disabled provider still gets its updates, so fixes flow once it is turned on; onDestroy stops them.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class AMapLocationClient {
    private static final double AXIS = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    private final LocationManager locationManager;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private final LocationListener androidListener = location -> report(toGcj02(location));

    public AMapLocationClient(Context context) throws Exception {
        locationManager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            report(error(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES, "provider disabled"));
        }
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                    option.getInterval(), 0, androidListener, Looper.getMainLooper());
        } catch (SecurityException e) {
            report(error(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, e.getMessage()));
        }
    }

    public void onDestroy() {
        locationManager.removeUpdates(androidListener);
        listener = null;
    }

    private void report(AMapLocation location) {
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }

    private static AMapLocation error(int code, String info) {
        AMapLocation location = new AMapLocation("lbs");
        location.setErrorCode(code);
        location.setErrorInfo(info);
        return location;
    }

    /**
     * The public WGS-84 to GCJ-02 offset; points outside China keep their coordinates.
     */
    private static AMapLocation toGcj02(Location fix) {
        AMapLocation location = new AMapLocation("lbs");
        double lat = fix.getLatitude();
        double lng = fix.getLongitude();
        if (lng >= 72.004 && lng <= 137.8347 && lat >= 0.8293 && lat <= 55.8271) {
            double x = lng - 105.0;
            double y = lat - 35.0;
            double common = (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
            double northing = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y
                    + 0.2 * Math.sqrt(Math.abs(x)) + common
                    + (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
                    + (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
            double easting = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y
                    + 0.1 * Math.sqrt(Math.abs(x)) + common
                    + (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
                    + (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
            double radLat = Math.toRadians(lat);
            double magic = 1 - EE * Math.sin(radLat) * Math.sin(radLat);
            lat += northing * 180.0 / ((AXIS * (1 - EE)) / (magic * Math.sqrt(magic)) * Math.PI);
            lng += easting * 180.0 / (AXIS / Math.sqrt(magic) * Math.cos(radLat) * Math.PI);
        }
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }
}
