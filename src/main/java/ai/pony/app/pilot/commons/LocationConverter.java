package ai.pony.app.pilot.commons;

import ai.pony.app.pilot.commons.commonmap.LatLng;

/**
 * Turns GCJ-02 coordinates, the offset system of maps in China, back into WGS-84.
 */
public class LocationConverter {
  /**
   * Semi-major axis and eccentricity squared of the Krasovsky 1940 ellipsoid.
   */
  private static final double AXIS = 6378245.0;
  private static final double ECCENTRICITY_SQUARED = 0.00669342162296594323;

  /**
   * Subtracts the offset computed at the GCJ-02 point itself, which lands within a few metres of
   * the WGS-84 point. Points outside China carry no offset and come back unchanged.
   */
  public static LatLng gcj02Decrypt(double lat, double lng) {
    // A plain rectangle, so neighbouring areas that fall inside it are shifted as well.
    if (lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271) {
      return new LatLng(lat, lng);
    }
    // The offsets are computed relative to 105°E, 35°N.
    double x = lng - 105.0;
    double y = lat - 35.0;
    double dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
      + waves(x, y, 160.0, 320.0);
    double dLng = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
      + waves(x, x, 150.0, 300.0);
    double radLat = lat / 180.0 * Math.PI;
    double magic = 1 - ECCENTRICITY_SQUARED * Math.sin(radLat) * Math.sin(radLat);
    double sqrtMagic = Math.sqrt(magic);
    // Converts the offsets from metres into degrees. Latitude uses the meridian radius of
    // curvature, and longitude uses the radius of the parallel.
    dLat = (dLat * 180.0) / ((AXIS * (1 - ECCENTRICITY_SQUARED)) / (magic * sqrtMagic) * Math.PI);
    dLng = (dLng * 180.0) / (AXIS / sqrtMagic * Math.cos(radLat) * Math.PI);
    return new LatLng(lat - dLat, lng - dLng);
  }

  /**
   * The periodic terms: t is y for the latitude and x for the longitude, and only the long-wave
   * amplitudes a and b differ between the two.
   */
  private static double waves(double x, double t, double a, double b) {
    return (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
      + (20.0 * Math.sin(t * Math.PI) + 40.0 * Math.sin(t / 3.0 * Math.PI)) * 2.0 / 3.0
      + (a * Math.sin(t / 12.0 * Math.PI) + b * Math.sin(t / 30.0 * Math.PI)) * 2.0 / 3.0;
  }
}
