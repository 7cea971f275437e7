/*
 * Checks three helpers: how points of interest become station rows, the great-circle distance in
 * meters, and the GCJ-02 decrypt. The row test gives three POIs to modelsFromPoiList and then
 * reads back each row's name, address, point and distance in input order. A POI with a place id
 * keeps a nonzero distance it was given. A POI without an id gets its distance measured from the
 * caller's point. Both distance checks use the same 111195 m figure.
 */
package ai.pony.app.pilot.models;

import static org.junit.Assert.assertEquals;

import ai.pony.app.pilot.commons.LocationConverter;
import ai.pony.app.pilot.commons.MapUtils;
import ai.pony.app.pilot.commons.commonmap.CommonMapPoi;
import ai.pony.app.pilot.commons.commonmap.LatLng;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StationCellDataModelTest {
    /**
     * The equator origin makes the expected distance to the longitude-1 POIs simple to work out.
     */
    private static final LatLng HERE = new LatLng(0, 0);

    @Test
    public void rowsKeepOrderAndTakeDistanceByPlaceId() {
        List<StationCellDataModel> rows = StationCellDataModel.modelsFromPoiList(Arrays.asList(
                new CommonMapPoi("Map place", "Street 1", 0, 1, "B01", 420.5),
                new CommonMapPoi("Unmeasured place", "Street 2", 0, 1, "B02", 0),
                new CommonMapPoi("Own station", "Street 3", 0, 1, null, 999)), HERE);

        assertEquals("Map place", rows.get(0).getName());
        assertEquals("Street 1", rows.get(0).getAddress());
        assertEquals(1, rows.get(0).getPoint().longitude, 0);
        assertEquals(420.5, rows.get(0).getDistance(), 0);
        // A place id whose given distance is 0 comes back as -1, not 0.
        assertEquals(-1, rows.get(1).getDistance(), 0);
        assertEquals("Own station", rows.get(2).getName());
        // The id is null, so the given 999 is ignored and the distance is measured from HERE: one
        // degree of longitude on the equator is 6371000 × π/180 ≈ 111195 m.
        assertEquals(111195, rows.get(2).getDistance(), 1);

        CommonMapPoi own = new CommonMapPoi("Own station", "Street 3", 0, 1, null, 999);
        // Without a current location, a POI that has no place id gets -1 rather than a measured
        // distance.
        assertEquals(-1, StationCellDataModel.modelFromPoi(own, null).getDistance(), 0);
    }

    @Test
    public void greatCircleDistance() {
        assertEquals(111195, MapUtils.distanceBetweenLatLngInMeters(0, 0, 0, 1), 1);
        // These two points are about 340.5 km apart; the tolerance here is 500 m.
        assertEquals(340540, MapUtils.distanceBetweenLatLngInMeters(51.5007, -0.1246, 48.8584, 2.2945), 500);
    }

    @Test
    public void gcj02DecryptRemovesTheOffsetInsideChinaOnly() {
        LatLng tiananmen = LocationConverter.gcj02Decrypt(39.910103499, 116.403743573);
        // The decrypted point must land within 2 m of the expected unshifted coordinates.
        assertEquals(0, MapUtils.distanceBetweenLatLngInMeters(tiananmen.latitude, tiananmen.longitude, 39.9087, 116.3975), 2);

        LatLng london = LocationConverter.gcj02Decrypt(51.5007, -0.1246);
        // A point outside China must come back exactly unchanged, so the tolerance is 0.
        assertEquals(51.5007, london.latitude, 0);
        assertEquals(-0.1246, london.longitude, 0);
    }
}
