// Stand-in for the AMap search services (AMap's servers are not here): answers from ServicePlaces.
// A caller registers the places and districts that the map services know.
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ServicePlaces {
    static class Place {
        final String cityCode;
        final String street;
        final PoiItem item;

        Place(String cityCode, String street, PoiItem item) {
            this.cityCode = cityCode;
            this.street = street;
            this.item = item;
        }
    }

    private static final List<Place> places = new ArrayList<>();
    private static final Map<String, String[]> districts = new HashMap<>();

    /**
     * A place in the city of the given city code (for example "010" for Beijing).
     */
    public static void addPlace(String cityCode, String title, String address, String district,
                                String street, double latitude, double longitude) {
        PoiItem item = new PoiItem("B0" + places.size(), new LatLonPoint(latitude, longitude), title, address);
        item.setAdName(district);
        places.add(new Place(cityCode, street, item));
    }

    public static void addDistrict(String name, String... boundary) {
        districts.put(name.toLowerCase(Locale.ROOT), boundary);
    }

    public static void clear() {
        places.clear();
        districts.clear();
    }

    /**
     * Places in the city whose title holds the keyword; with a centre, those within the radius,
     * nearest first, with their distance filled in.
     */
    public static ArrayList<PoiItem> search(String keyword, String cityCode, LatLonPoint centre, int radius) {
        ArrayList<PoiItem> found = new ArrayList<>();
        for (Place place : places) {
            if (!place.cityCode.equals(cityCode) || !place.item.getTitle().contains(keyword)) {
                continue;
            }
            PoiItem item = new PoiItem(place.item.getPoiId(), place.item.getLatLonPoint(),
                    place.item.getTitle(), place.item.getSnippet());
            item.setAdName(place.item.getAdName());
            if (centre != null) {
                item.setDistance(Math.round(centre.distanceTo(item.getLatLonPoint())));
                if (item.getDistance() > radius) {
                    continue;
                }
            }
            found.add(item);
        }
        if (centre != null) {
            found.sort((a, b) -> Integer.compare(a.getDistance(), b.getDistance()));
        }
        return found;
    }

    /**
     * The nearest place within the radius as { address, street }, or null when there is none.
     */
    public static String[] nearest(LatLonPoint point, float radius) {
        Place nearest = null;
        float nearestDistance = radius;
        for (Place place : places) {
            float distance = point.distanceTo(place.item.getLatLonPoint());
            if (distance <= nearestDistance) {
                nearest = place;
                nearestDistance = distance;
            }
        }
        return nearest == null ? null : new String[]{nearest.item.getSnippet(), nearest.street};
    }

    public static String[] boundary(String districtName) {
        return districtName == null ? null : districts.get(districtName.toLowerCase(Locale.ROOT));
    }

    /**
     * Answers come back on the main thread after the call returns, as from a server.
     */
    public static void answer(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
