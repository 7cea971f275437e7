// Stand-in for the AMap search services (AMap's servers are not here): answers from ServicePlaces.
package com.amap.api.services.core;

public class LatLonPoint {
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Meters to another point, on the WGS-84 ellipsoid.
     */
    public float distanceTo(LatLonPoint other) {
        float[] results = new float[1];
        android.location.Location.distanceBetween(latitude, longitude, other.latitude, other.longitude, results);
        return results[0];
    }
}
