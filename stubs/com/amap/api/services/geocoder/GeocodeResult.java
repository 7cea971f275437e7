// Stand-in for the AMap search services (AMap's servers are not here): answers from ServicePlaces.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
