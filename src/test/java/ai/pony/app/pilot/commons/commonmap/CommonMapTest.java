/*
 * Exercises the map bridge paths for place search, reverse address lookup and city boundary
 * through AppDriver.call. The data is six places and one district seeded into ServicePlaces before
 * each test and cleared after it. setUp starts the main screen first, then seeds places under four
 * city codes and a Beijing boundary. pois() and titles() unwrap a search reply into its list of
 * place maps and then into titles, so the assertions compare ordered title lists. Success flags,
 * missing keys and ordering in the reply maps are all the tests pin down.
 */
package ai.pony.app.pilot.commons.commonmap;

import static ai.pony.app.pilot.AppDriver.args;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ai.pony.app.pilot.AppDriver;

import com.amap.api.services.core.ServicePlaces;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CommonMapTest {
    @Rule
    public final AppDriver driver = new AppDriver();

    @Before
    public void setUp() {
        AppDriver.main();
        // The three 010 places sit about 560 m, 670 m and 7.4 km from the search point used below,
        // which is what separates the default radius from the 10 km one.
        ServicePlaces.addPlace("010", "望京站", "望京街 1 号", "朝阳区", "望京街", 39.9960, 116.4700);
        // The empty address line lets the test check that the district takes its place in results.
        ServicePlaces.addPlace("010", "望京南站", "", "朝阳区", "阜通东大街", 39.9850, 116.4690);
        ServicePlaces.addPlace("010", "望京西站", "西站路 2 号", "朝阳区", "西站路", 40.0300, 116.4000);
        ServicePlaces.addPlace("021", "望京路站", "上海望京路", "浦东新区", "望京路", 31.2300, 121.4700);
        ServicePlaces.addPlace("020", "望京广场站", "广州望京广场", "天河区", "天河路", 23.1300, 113.3200);
        ServicePlaces.addPlace("0755", "科技园站", "科技园", "南山区", "科苑路", 22.5400, 113.9500);
        ServicePlaces.addDistrict("Beijing", "116.1,39.7;116.7,39.7;116.7,40.2", "117.0,40.0;117.1,40.1");
    }

    @After
    public void tearDown() {
        // ServicePlaces is static, so clearing it keeps seeded places from piling up across tests.
        ServicePlaces.clear();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> pois(Map<String, Object> arguments) {
        // Every search reply must report success before its pois list is read; a reply without
        // that key yields null here.
        Map<String, Object> result = AppDriver.result(AppDriver.call("/api/post/poi/search", arguments));
        assertEquals(true, result.get("success"));
        return (List<Map<String, Object>>) result.get("pois");
    }

    private static List<Object> titles(List<Map<String, Object>> pois) {
        List<Object> titles = new ArrayList<>();
        for (Map<String, Object> poi : pois) {
            titles.add(poi.get("title"));
        }
        return titles;
    }

    @Test
    public void poiSearchKeepsPlacesOfTheCityWithinTheRadius() {
        // City names match regardless of case: BEIJING, beijing and Beijing all select the 010
        // places.
        List<Map<String, Object>> near = pois(args("keyword", "望京", "city", "BEIJING", "latitude", 39.9900, "longitude", 116.4700));
        // With a location given, results are ordered by distance. The south station, about 0.005°
        // latitude and 0.001° longitude away (about 560 m), precedes the one 0.006° north (about
        // 670 m), and the west station about 7.4 km off is dropped.
        assertEquals(List.of("望京南站", "望京站"), titles(near));
        Map<String, Object> south = near.get(0);
        // The empty address seeded for this place comes back as its district.
        assertEquals("朝阳区", south.get("address"));
        assertEquals(39.9850, (double) south.get("latitude"), 1e-9);
        assertEquals(116.4690, (double) south.get("longitude"), 1e-9);
        assertEquals(560.0, (double) south.get("distance"), 10);
        assertEquals("望京街 1 号", near.get(1).get("address"));

        // A 10000 m radius also takes in the west station, still in distance order.
        List<Map<String, Object>> wide = pois(args("keyword", "望京", "city", "beijing", "latitude", 39.9900, "longitude", 116.4700, "radius", 10000));
        assertEquals(List.of("望京南站", "望京站", "望京西站"), titles(wide));
        // Without a location no radius applies and places keep the order they were seeded in.
        assertEquals(List.of("望京站", "望京南站", "望京西站"), titles(pois(args("keyword", "望京", "city", "Beijing"))));
    }

    @Test
    public void cityNamesPickTheirCityCodes() {
        assertEquals(List.of("望京路站"), titles(pois(args("keyword", "望京", "city", "Shanghai"))));
        assertEquals(List.of("科技园站"), titles(pois(args("keyword", "科技", "city", "shenzhen"))));
        // An unrecognised city, like a missing one on the next line, falls to the 020 places.
        assertEquals(List.of("望京广场站"), titles(pois(args("keyword", "望京", "city", "Hangzhou"))));
        assertEquals(List.of("望京广场站"), titles(pois(args("keyword", "望京"))));
    }

    @Test
    public void emptyKeywordAnswersEmptyStationsAtOnce() {
        BinaryMessenger.Reply reply = AppDriver.call("/api/post/poi/search", args("keyword", "", "city", "Beijing"));
        // An empty keyword is answered with an empty stations list and no pois key.
        assertEquals(Collections.emptyList(), AppDriver.result(reply).get("stations"));
        assertEquals(true, AppDriver.result(reply).get("success"));
        assertFalse(AppDriver.result(reply).containsKey("pois"));
    }

    @Test
    public void addressQueryAnswersTheNearestPlace() {
        // The point lies about 60 m from the first 010 place, so that place's address and street
        // are returned.
        Map<String, Object> address = AppDriver.result(AppDriver.call("/api/post/address/query", args("latitude", 39.9955, "longitude", 116.4702)));
        assertEquals(true, address.get("success"));
        assertEquals("望京街 1 号", address.get("address"));
        assertEquals("望京街", address.get("street"));

        // A point far from every seeded place still succeeds but carries no address key.
        Map<String, Object> nowhere = AppDriver.result(AppDriver.call("/api/post/address/query", args("latitude", 30.0, "longitude", 110.0)));
        assertEquals(true, nowhere.get("success"));
        assertFalse(nowhere.containsKey("address"));

        // Without a longitude the call is never answered; the handler instead logs a message
        // starting with handleQueryAddress npe under the bridge tag, which the loop below looks
        // for.
        assertFalse(AppDriver.call("/api/post/address/query", args("latitude", 39.99)).answered);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PonyPilot.PonyFlutterBridge")) {
            logged |= item.msg.startsWith("handleQueryAddress npe");
        }
        assertTrue(logged);
    }

    @Test
    public void cityBoundaryJoinsTheBoundaryStrings() {
        Map<String, Object> beijing = AppDriver.result(AppDriver.call("/api/post/city_boundary/query", args("city", "beijing")));
        assertEquals(true, beijing.get("success"));
        // The district's boundary strings are joined with a colon, in the order they were added.
        assertEquals("116.1,39.7;116.7,39.7;116.7,40.2:117.0,40.0;117.1,40.1", beijing.get("boundary"));

        Map<String, Object> unknown = AppDriver.result(AppDriver.call("/api/post/city_boundary/query", args("city", "Atlantis")));
        // An unknown city fails and carries no boundary key.
        assertEquals(false, unknown.get("success"));
        assertFalse(unknown.containsKey("boundary"));
    }
}
