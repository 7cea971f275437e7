/*
 * Checks that analytics starts with the app with automatic page tracking off, and that
 * AnalyticsHelper turns events, button clicks and page views into tracker hits carrying string
 * values and the rider's id. It also checks that calls made while the helper has no instance are
 * dropped. The tracker keeps every hit in a list, so each check reads the newest entry.
 */
package ai.pony.app.pilot.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ai.pony.app.pilot.AnalyticsSdk;
import ai.pony.app.pilot.AppDriver;
import ai.pony.app.pilot.managers.AuthMgr;
import ai.pony.proto.riderapp.RiderApp;

import android.os.Bundle;

import com.alibaba.sdk.android.man.MANAnalytics;
import com.alibaba.sdk.android.man.MANServiceProvider;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelperTest {
    @Rule
    public final AppDriver driver = new AppDriver();

    private final MANAnalytics analytics = MANServiceProvider.getService().getMANAnalytics();
    /**
     * Captured once per test instance; lastHit reads its final element and fails with an index
     * error if nothing has been logged yet.
     */
    private final List<Map<String, String>> hits = analytics.getDefaultTracker().getHits();

    private Map<String, String> lastHit() {
        return hits.get(hits.size() - 1);
    }

    @Test
    public void appStartInitsAnalyticsAndTheRiderBecomesItsUser() {
        assertTrue(analytics.isInit());
        assertFalse(analytics.isAutoPageTrack());
        AuthMgr.getInstance().setUserInfo(RiderApp.RiderUser.newBuilder().setId("rider-5").build());
        assertEquals("rider-5", analytics.getUserId());

        Bundle properties = new Bundle();
        properties.putString("from", "home");
        // The int property reaches the hit as the string "2", and userId is added from the current
        // rider.
        properties.putInt("count", 2);
        AnalyticsHelper.logEvent(AnalyticsHelper.EventName.PN_APP_OPEN.name(), properties);
        assertEquals("PN_APP_OPEN", lastHit().get("eventLabel"));
        assertEquals("home", lastHit().get("from"));
        assertEquals("2", lastHit().get("count"));
        assertEquals("rider-5", lastHit().get("userId"));

        AnalyticsHelper.logButtonClicked("order_button");
        assertEquals("PN_BUTTON_CLICKED", lastHit().get("eventLabel"));
        assertEquals("order_button", lastHit().get("content_type"));
        AnalyticsHelper.logButtonClicked(null);
        // A null content type is written as the text "null" rather than left out.
        assertEquals("null", lastHit().get("content_type"));
    }

    @Test
    public void pageViewsCarryDurationAndReferrerWhenGiven() {
        AnalyticsHelper.logPageView("Trip", 1200, "Home");
        assertEquals("Trip", lastHit().get("pageName"));
        assertEquals("1200", lastHit().get("duration"));
        assertEquals("Home", lastHit().get("referPage"));
        AnalyticsHelper.logPageView("Home", 300, null);
        // With a null referrer the referPage key is omitted entirely.
        assertFalse(lastHit().containsKey("referPage"));
    }

    @Test
    public void eventsBeforeInitAreDropped() throws ReflectiveOperationException {
        // Clearing the private static instance by reflection makes both calls no-ops; the last
        // line restores it so later tests in the same process still log.
        AppDriver.setStatic(AnalyticsHelper.class, "instance", null);
        int before = hits.size();
        AnalyticsHelper.logButtonClicked("early");
        AnalyticsHelper.setUserProperty(AnalyticsHelper.UserProperty.PONY_USER, "nobody");
        assertEquals(before, hits.size());
        AppDriver.setStatic(AnalyticsHelper.class, "instance", AnalyticsSdk.getInstance(AppDriver.app()));
    }
}
