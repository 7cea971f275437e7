/*
 * Gives the great-circle distance in metres between two points given in degrees, on a sphere of
 * mean earth radius.
 */
package ai.pony.app.pilot.commons;

/**
 * Distances on the earth's surface.
 */
public class MapUtils {
  private static final double EARTH_RADIUS_IN_METERS = 6371008.8;

  /**
   * Great-circle distance by the haversine formula.
   */
  public static double distanceBetweenLatLngInMeters(double lat1, double lng1, double lat2, double lng2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLng = Math.toRadians(lng2 - lng1);
    double h = Math.pow(Math.sin(dLat / 2), 2)
      + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
    // Two points one degree of latitude apart give about 111,195 metres.
    return 2 * EARTH_RADIUS_IN_METERS * Math.asin(Math.sqrt(h));
  }
}
