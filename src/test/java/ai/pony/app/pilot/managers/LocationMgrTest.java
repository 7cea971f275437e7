/*
 * Tests LocationMgr and LocationService from the permission request through GPS fixes to the
 * walk-navigation screen, using Robolectric's shadow LocationManager. Because the singletons
 * outlive each test, setUp resets their fields and the live location to new-process values before
 * starting the main screen. tearDown restores the static dev settings that one test replaces.
 * fix() feeds a GPS location with current timestamps and runs the looper, so the fix flows through
 * the managers into the LiveData that live() reads.
 */
package ai.pony.app.pilot.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.pony.app.pilot.AppDriver;
import ai.pony.app.pilot.LocationService;
import ai.pony.app.pilot.R;
import ai.pony.app.pilot.activities.MainActivity;
import ai.pony.app.pilot.activities.WalkNavActivity;
import ai.pony.app.pilot.commons.DevSettingsUtils;
import ai.pony.proto.riderapp.RiderApp;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationMgrTest {
    /**
     * Request code passed to permission requests; the test checks that it appears on the recorded
     * request.
     */
    private static final int REQUEST = 3;

    @Rule
    public final AppDriver driver = new AppDriver();

    private MainActivity screen;

    /** Puts the location singletons back as a new process has them. */
    @Before
    public void setUp() throws Exception {
        AppDriver.setField(LocationMgr.class, LocationMgr.getInstance(), "haveRequestedPermission", false);
        AppDriver.setField(LocationMgr.class, LocationMgr.getInstance(), "locationListener", null);
        AppDriver.setField(LocationMgr.class, LocationMgr.getInstance(), "lastPermissionStatus", 100);
        AppDriver.setField(LocationService.class, LocationService.getInstance(), "lastKnownLocation", null);
        ((MutableLiveData<Location>) LocationMgr.getInstance().getLiveLastLocation()).setValue(null);
        screen = AppDriver.main();
    }

    @After
    public void tearDown() {
        DevSettingsUtils.devSettings = RiderApp.AppDevSettings.getDefaultInstance();
    }

    private static void fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Runs the looper 2100 ms forward before the fix is stamped with the current wall and
        // elapsed clocks, so each fix is timed after that advance; idle(0) then delivers it.
        AppDriver.idle(2100);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(AppDriver.app().getSystemService(LocationManager.class)).simulateLocation(location);
        AppDriver.idle(0);
    }

    private static Location live() {
        return LocationMgr.getInstance().getLiveLastLocation().getValue();
    }

    @Test
    public void fixesComeBackThroughAmapInWgs84OnceGpsIsOn() {
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager gps = AppDriver.app().getSystemService(LocationManager.class);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        LocationMgr.getInstance().startListenIfNoInit(screen, REQUEST);
        AppDriver.idle(0);
        // With GPS off, starting to listen logs provider disabled at error level and publishes
        // nothing.
        assertTrue(AppDriver.logged("PonyPilot.LocationService", Log.ERROR, "provider disabled"));
        assertNull(live());

        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        fix(31.2304, 121.4737);
        float[] metres = new float[1];
        Location.distanceBetween(31.2304, 121.4737, live().getLatitude(), live().getLongitude(), metres);
        // The fix comes back within 5 m of where it was fed, and its provider name starts with
        // Amap:.
        assertTrue(metres[0] < 5);
        assertTrue(live().getProvider().startsWith("Amap:"));
        assertEquals(live(), LocationService.getInstance().getLastKnownLocation(screen));

        shadowOf(AppDriver.app()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationMgr.getInstance().permissionUpdate(screen);
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationMgr.getInstance().permissionUpdate(screen);
        // A deny then grant round still leaves one GPS request registered, so permission updates
        // do not stack listeners.
        assertEquals(1, shadowOf(gps).getLocationRequests(LocationManager.GPS_PROVIDER).size());

        fix(0, 0);
        // A fix at 0, 0 is not published.
        assertNull(live());

        DevSettingsUtils.devSettings = RiderApp.AppDevSettings.newBuilder()
                .setUseMockedLocation(true).setMockedLatitude(22.54).setMockedLongitude(113.95).build();
        fix(31.2304, 121.4737);
        // With mocked location on, any fix is replaced by the mocked coordinates under the
        // provider name Mocked.
        assertEquals("Mocked", live().getProvider());
        assertEquals(22.54, live().getLatitude(), 0);
        assertEquals(113.95, live().getLongitude(), 0);
    }

    @Test
    public void withoutPermissionItIsAskedOnceThenSettingsOpen() {
        LocationMgr.getInstance().startListenIfNoInit(screen, REQUEST);
        // The first start asks for fine location with the given request code.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(REQUEST, shadowOf(screen).getLastRequestedPermission().requestCode);

        // Once permission has been asked, a second request opens the app's details settings page
        // instead.
        LocationMgr.getInstance().requestLocationPermission(screen, REQUEST);
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:ai.pony.app.pilot", settings.getDataString());

        // Without permission, registering for updates fails and no last location is known.
        assertFalse(LocationService.getInstance().requestLocationUpdates(screen, location -> { }));
        assertNull(LocationService.getInstance().getLastKnownLocation(screen));
    }

    @Test
    public void walkNavigationShowsDestinationAndDistanceFromEachFix() {
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Map<String, Object> reply = AppDriver.result(AppDriver.call("/api/call/amap/walk_nav",
                Map.of("latitude", 39.9087, "longitude", 116.3975)));
        assertEquals(true, reply.get("success"));
        Intent intent = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(WalkNavActivity.class.getName(), intent.getComponent().getClassName());

        WalkNavActivity walk = Robolectric.buildActivity(WalkNavActivity.class, intent).setup().get();
        TextView destination = walk.findViewById(R.id.walk_nav_destination);
        TextView distance = walk.findViewById(R.id.walk_nav_distance);
        // The destination is shown with six decimals.
        assertEquals("目的地：39.908700, 116.397500", destination.getText().toString());
        // Until a fix arrives, the distance shows the locating text.
        assertEquals(walk.getString(R.string.walk_nav_locating), distance.getText().toString());

        // The fix lies 0.01° of longitude east of the destination, roughly 850 m at this latitude,
        // so the screen shows about 853 m.
        fix(39.9087, 116.4075);
        assertEquals("步行距离约 853 米", distance.getText().toString());

        // Without a longitude the walk-navigation call fails.
        assertEquals(false, AppDriver.result(AppDriver.call("/api/call/amap/walk_nav", Map.of("latitude", 39.9))).get("success"));
    }
}
