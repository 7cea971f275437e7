/*
 * Holds one search result and turns it into a map for Flutter.
 */
package ai.pony.app.pilot.models;

import java.util.HashMap;

/**
 * One place of a keyword search, as it is handed to Flutter.
 */
public class PoiSearchModel {
    private final String title;
    private final String address;
    private final double distance;
    private final double latitude;
    private final double longitude;

    public PoiSearchModel(String title, String address, double distance, double latitude, double longitude) {
        this.title = title;
        this.address = address;
        this.distance = distance;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Builds a new map on each call with the keys title, address, distance, latitude and
     * longitude. The doubles are boxed as Double, and null text stays null.
     */
    public HashMap<String, Object> toJson() {
        HashMap<String, Object> json = new HashMap<>();
        json.put("title", title);
        json.put("address", address);
        json.put("distance", distance);
        json.put("latitude", latitude);
        json.put("longitude", longitude);
        return json;
    }
}
