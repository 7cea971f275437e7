/*
 * Delivers device locations from the AMap location client to one LocationListener, converting each
 * fix from GCJ-02 to plain latitude and longitude first. The shared instance keeps a single
 * client, which each requestLocationUpdates call replaces, and remembers the last location it
 * delivered, which getLastKnownLocation hands back. Both public methods require the fine location
 * permission and return false or null without it.
 */
package ai.pony.app.pilot;

import ai.pony.app.pilot.commons.LocationConverter;
import ai.pony.app.pilot.commons.Logger;
import ai.pony.app.pilot.commons.commonmap.LatLng;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;

import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

public class LocationService {
    private static final String LOG_TAG = "PonyPilot.LocationService";

    private static final LocationService ourInstance = new LocationService();

    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationClientOption = null;
    private LocationListener locationListener = null;

    private Location lastKnownLocation = null;

    public static LocationService getInstance() {
        return ourInstance;
    }

    /**
     * Locating runs in high-accuracy mode with a fix every 2000 ms, and this one option object is
     * applied to every client created later.
     */
    private LocationService() {
        locationClientOption = new AMapLocationClientOption();
        locationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.
                Hight_Accuracy);
        locationClientOption.setInterval(2000);
    }

    /**
     * Returns true once locating has started, and false if fine location permission is missing or
     * the client constructor throws; in the latter case the listener has already been replaced and
     * the old client destroyed.
     */
    public boolean requestLocationUpdates(Context context, LocationListener listener) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            return false;
        }

        locationListener = listener;

        // Each call creates a new client; the earlier one is destroyed, so it stops locating.
        if (locationClient != null) {
            locationClient.onDestroy();
        }
        try {
            locationClient = new AMapLocationClient(context);
        } catch (Exception e) {
            Logger.error(LOG_TAG, "Failed to create Amap client: " + e);
            return false;
        }

        locationClient.setLocationOption(locationClientOption);
        locationClient.setLocationListener(aMapLocation -> {
            if (aMapLocation != null) {
                // Failed fixes are only logged and null callbacks are ignored, so the listener
                // hears only successful fixes.
                if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    if (locationListener != null) {
                        Location location = new Location("Amap:" + aMapLocation.getLocationType());
                        // 三方定位SDK获得的定位为GCJ坐标系，通过该服务转换。
                        // 定位后会获取到是带有偏移（加密）过的一个坐标系GCJ-02。
                        LatLng latLng = LocationConverter.gcj02Decrypt(aMapLocation.getLatitude(),
                                aMapLocation.getLongitude());
                        location.setLatitude(latLng.latitude);
                        location.setLongitude(latLng.longitude);
                        locationListener.onLocationChanged(location);
                        // The fix is stored only after the listener gets it, and only while a
                        // listener is set, so this stays null until the first delivered fix.
                        lastKnownLocation = location;
                    }
                }
                else {
                    Logger.error(LOG_TAG, "Get location error, errCode: " +
                            aMapLocation.getErrorCode() + ", errInfo: " +
                            aMapLocation.getErrorInfo());
                }
            }
        });
        locationClient.startLocation();

        return true;
    }

    public Location getLastKnownLocation(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        // Returns the converted location of the last delivered fix, or null if none has arrived;
        // nothing here checks its age.
        return lastKnownLocation;
    }
}
