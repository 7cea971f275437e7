/*
 * Tracks the device location and the location-permission state, exposing both as LiveData.
 * startListenIfNoInit creates one shared listener, then either requests the fine-location
 * permission or re-checks it. permissionUpdate registers that listener with LocationService once
 * permission is granted and seeds the location from the last known fix. When the developer
 * settings enable a mocked location, the configured coordinates replace real fixes.
 * MutableLiveData.setValue must run on the main thread, so the singleton and these methods have to
 * be used from there.
 */
package ai.pony.app.pilot.managers;

import ai.pony.app.pilot.LocationService;
import ai.pony.app.pilot.commons.DevSettingsUtils;
import ai.pony.app.pilot.commons.Logger;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class LocationMgr {
  private static final String LOG_TAG = "PonyPilot.LocationMgr";
  /**
   * A value that neither checkSelfPermission result takes, so the first permissionUpdate never
   * returns early.
   */
  private static final Integer UNKNOWN_PERMISSION_STATUS = 100;
  private static final LocationMgr ourInstance = new LocationMgr();

  public static LocationMgr getInstance() {
    return ourInstance;
  }

  /**
   * Kept in memory only, so a new process asks for the permission again before falling back to the
   * settings page.
   */
  private Boolean haveRequestedPermission;
  private final MutableLiveData<Location> lastMutableLocation = new MutableLiveData<>();
  private LocationListener locationListener = null;
  /**
   * Starts false, so observers see no denial until a check has actually failed.
   */
  private final MutableLiveData<Boolean> permissionDenied = new MutableLiveData<>();
  private Integer lastPermissionStatus = UNKNOWN_PERMISSION_STATUS;

  /**
   * Either provider being on counts as enabled; a provider whose status check throws counts as
   * off.
   */
  public static boolean isLocationServiceEnabled(Context context) {
    LocationManager locationManager = (LocationManager) context
        .getSystemService(Context.LOCATION_SERVICE);
    boolean gpsEnabled = false;
    boolean networkEnabled = false;

    try {
      gpsEnabled = locationManager
          .isProviderEnabled(LocationManager.GPS_PROVIDER);
    } catch (Exception e) {
      Logger.error(LOG_TAG, "Can't get GPS_PROVIDER status: " + e.toString());
    }

    try {
      networkEnabled = locationManager
          .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    } catch (Exception e) {
      Logger.error(LOG_TAG, "Can't get NETWORK_PROVIDER status: " + e.toString());
    }

    return gpsEnabled || networkEnabled;
  }

  private LocationMgr() {
    haveRequestedPermission = false;
    permissionDenied.setValue(haveRequestedPermission);
  }

  public void startListenIfNoInit(Activity activityContext, int requestCode) {
    // The listener is built once and reused, so repeated calls never create a second instance.
    if (locationListener == null) {
      locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
          // Mock mode ignores the real fix and publishes the configured coordinates on every
          // update.
          if (DevSettingsUtils.devSettings.getUseMockedLocation()) {
            Logger.info(LOG_TAG, "On location update: " + location.toString() + ", but use mocked lat/lng");
            lastMutableLocation.setValue(getMockedLocation());
            return;
          }

          Logger.info(LOG_TAG, "On location update: " + location.toString());
          // A fix at exactly 0,0 is published as null, so observers treat it as no location.
          if (location != null && location.getLatitude() == 0 && location.getLongitude() == 0) {
            location = null;
          }
          lastMutableLocation.setValue(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
      };
    }

    // Before any request has been made, this asks for the permission; after that, it only re-reads
    // the current grant.
    if (!haveRequestedPermission) {
      requestLocationPermission(activityContext, requestCode);
    } else {
      permissionUpdate(activityContext);
    }
  }

  public LiveData<Location> getLiveLastLocation() {
    return lastMutableLocation;
  }

  public void requestLocationPermission(Activity activityContext, int requestCode) {
    if (ContextCompat.checkSelfPermission(activityContext,
        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
      Logger.error(LOG_TAG, "requestLocationPermission");
      // Once the permission has been requested, send the user to the app settings page instead
      if (haveRequestedPermission) {
        Logger.error(LOG_TAG, "Show app setting page");
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activityContext.getPackageName(), null);
        intent.setData(uri);
        activityContext.startActivity(intent);
      } else {
        Logger.error(LOG_TAG, "Request location permission");
        ActivityCompat
            .requestPermissions(activityContext,
                new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION},
                requestCode);
        // Set only after the system dialog is requested.
        haveRequestedPermission = true;
      }
    } else {
      permissionUpdate(activityContext);
    }
  }

  /**
   * Acts only when the permission result changes, so updates are not registered twice for the same
   * state; a failed registration is tried again on the next call.
   */
  public void permissionUpdate(Activity activityContext) {
    Logger.error(LOG_TAG, "permissionUpdate");

    int locationPermission = ContextCompat
        .checkSelfPermission(activityContext, Manifest.permission.ACCESS_FINE_LOCATION);
    // Example: two calls that both see PERMISSION_GRANTED register the listener only once. A
    // change from denied to granted registers it on the call that sees the change.
    if (locationPermission == lastPermissionStatus) {
      return;
    }
    lastPermissionStatus = locationPermission;

    if (locationPermission != PackageManager.PERMISSION_GRANTED) {
      Logger.error(LOG_TAG, "Not having location permission!");
      permissionDenied.setValue(true);
    } else {
      permissionDenied.setValue(false);
      // requestLocationUpdates reports whether registration succeeded, and only a success leads to
      // seeding the location.
      if (LocationService.getInstance().requestLocationUpdates(activityContext, locationListener)) {
        Logger.info(LOG_TAG, "Start to listen to location update");

        // In mock mode the configured coordinates are published at once and the last known fix is
        // skipped.
        if (DevSettingsUtils.devSettings.getUseMockedLocation()) {
          lastMutableLocation.setValue(getMockedLocation());
          return ;
        }

        Location lastLocation = LocationService
            .getInstance().getLastKnownLocation(activityContext);
        // A null last known fix leaves the current LiveData value unchanged.
        if (lastLocation != null) {
          lastMutableLocation.setValue(lastLocation);
        }
      } else {
        // Nothing is registered yet, so the next update tries again.
        lastPermissionStatus = UNKNOWN_PERMISSION_STATUS;
      }
    }
  }

  /**
   * Builds a fix with provider name "Mocked" that holds only the configured latitude and
   * longitude; accuracy and time are left unset.
   */
  private Location getMockedLocation() {
    Location mockedLocation = new Location("Mocked");
    mockedLocation.setLatitude(DevSettingsUtils.devSettings.getMockedLatitude());
    mockedLocation.setLongitude(DevSettingsUtils.devSettings.getMockedLongitude());
    return mockedLocation;
  }

}
