/*
 * Immutable description of a map place: every field is final, set once in the constructor and read
 * through a getter.
 */
package ai.pony.app.pilot.commons.commonmap;

/**
 * A place found on the map. Places from the map service carry a place id and their distance in
 * meters.
 */
public class CommonMapPoi {
    private final String title;
    private final String description;
    private final double latitude;
    private final double longitude;
    private final String placeId;
    /**
     * Stored as a plain double; the class does not compute it from the coordinates.
     */
    private final double distance;

    /**
     * Stores the values as given, without checks. The argument order puts latitude before
     * longitude, then the place id, then the distance.
     */
    public CommonMapPoi(String title, String description, double latitude, double longitude,
                        String placeId, double distance) {
        this.title = title;
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeId = placeId;
        this.distance = distance;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPlaceId() {
        return placeId;
    }

    public double getDistance() {
        return distance;
    }
}
