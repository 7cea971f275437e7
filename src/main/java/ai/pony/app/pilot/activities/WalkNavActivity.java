/*
 * Shows a walking destination taken from the launch intent and keeps its straight-line distance
 * from the rider's latest location fix up to date. Location comes from the shared LocationMgr live
 * value, which this screen observes from onCreate until onDestroy. A permission reply is handed
 * back to LocationMgr.
 */
package ai.pony.app.pilot.activities;

import ai.pony.app.pilot.R;
import ai.pony.app.pilot.commons.MapUtils;
import ai.pony.app.pilot.managers.LocationMgr;

import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;

/**
 * Walking guidance to a destination: shows where it is and how far it is from the current
 * location, updated with each fix.
 */
public class WalkNavActivity extends BasedActivity {
    /**
     * Request code passed to LocationMgr and matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 1;

    private double destinationLatitude;
    private double destinationLongitude;
    private TextView distanceView;

    private final Observer<Location> locationObserver = location -> {
        if (location == null) {
            return;
        }
        double meters = MapUtils.distanceBetweenLatLngInMeters(location.getLatitude(),
                location.getLongitude(), destinationLatitude, destinationLongitude);
        // The distance is rounded to whole metres, so 1234.6 m is shown as 1235.
        distanceView.setText(getString(R.string.walk_nav_distance, Math.round(meters)));
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walk_nav);

        // A missing extra defaults to 0, so the destination becomes latitude 0, longitude 0.
        destinationLatitude = getIntent().getDoubleExtra("latitude", 0);
        destinationLongitude = getIntent().getDoubleExtra("longitude", 0);
        TextView destinationView = findViewById(R.id.walk_nav_destination);
        destinationView.setText(getString(R.string.walk_nav_destination, destinationLatitude,
                destinationLongitude));
        distanceView = findViewById(R.id.walk_nav_distance);
        distanceView.setText(R.string.walk_nav_locating);

        LocationMgr.getInstance().startListenIfNoInit(this, REQUEST_LOCATION_PERMISSION);
        // observeForever is not tied to this activity's lifecycle, so the observer must be removed
        // in onDestroy.
        LocationMgr.getInstance().getLiveLastLocation().observeForever(locationObserver);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            LocationMgr.getInstance().permissionUpdate(this);
        }
    }

    @Override
    protected void onDestroy() {
        LocationMgr.getInstance().getLiveLastLocation().removeObserver(locationObserver);
        super.onDestroy();
    }
}
