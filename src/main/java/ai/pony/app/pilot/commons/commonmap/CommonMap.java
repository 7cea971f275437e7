/*
 * Wraps three asynchronous AMap service lookups behind static methods that report through
 * callbacks: keyword POI search, turning a coordinate into an address, and fetching a city's
 * boundary. Each method builds a query, registers a listener and starts the request; the listener
 * later turns the SDK result into a plain list, map or string for the callback. When building or
 * starting a request throws, the same callback runs at once with an empty list, an error map or
 * null. Callers therefore also get a result on that path. No state is shared between calls beyond
 * the constants.
 */
package ai.pony.app.pilot.commons.commonmap;

import ai.pony.app.pilot.MainApplication;
import ai.pony.app.pilot.commons.Logger;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class CommonMap {

    private static final String LOG_TAG = "PonyPilot.CommonMap";
    /**
     * Result code that onRegeocodeSearched treats as success; any other code is put into the
     * result map as an error string.
     */
    private static final int RET_CODE_SUCCESS = 1000;

    /**
     * Starts a POI search and returns before results exist; the callback may be null, and it gets
     * an empty list on a null result or a thrown AMapException.
     */
    public static void searchPoisByKeyword(Context context,
                                           String keyword,
                                           String cityName,
                                           int radius,
                                           LatLng latLng,
                                           CommonMapSearchCallback callback) {

        // City names match case-insensitively, so "shanghai" gives "021"; a null or unrecognised
        // name such as "Hangzhou" keeps the default "020".
        String city = "020";
        if (cityName != null) {
            if ("BEIJING".compareToIgnoreCase(cityName) == 0) {
                city = "010";
            } else if ("SHANGHAI".compareToIgnoreCase(cityName) == 0) {
                city = "021";
            } else if ("SHENZHEN".compareToIgnoreCase(cityName) == 0) {
                city = "0755";
            }
        }

        PoiSearch.Query query = new PoiSearch.Query(keyword, "", city);
        PoiSearch poiSearch;
        try {
            poiSearch = new PoiSearch(context, query);
            // Without a coordinate no bound is set and radius is ignored, so the search covers
            // only the chosen city.
            if (latLng != null) {
                poiSearch.setBound(
                        new PoiSearch.SearchBound(
                                new LatLonPoint(latLng.latitude, latLng.longitude),
                                radius));
            }

            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int resultCode) {
                    // A null result becomes an empty list, so callers never receive null;
                    // resultCode is not checked, so any non-null result is passed through whatever
                    // its code.
                    if (poiResult == null) { // 此处作容错处理
                        Logger.error(LOG_TAG, "onPoiSearched: " + keyword + " null");
                        if (callback != null) {
                            callback.onSearchResult(new ArrayList<>());
                        }
                        return;
                    }
                    Logger.info(LOG_TAG, "onPoiSearched: keyword=" + keyword + ", size=" + poiResult.getPois().size());

                    if (callback != null) {
                        callback.onSearchResult(poiResult.getPois());
                    }
                }

                /**
                 * POI信息查询回调方法
                 */
                @Override
                public void onPoiItemSearched(PoiItem poiItem, int resultCode) {
                    // Single-item lookups are only logged and never reach the callback.
                    Logger.info(LOG_TAG, "onPoiItemSearched : " + poiItem.toString());
                }
            });
            // Returns immediately; onPoiSearched runs later, when the SDK delivers the response.
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            // Here the callback runs synchronously, before searchPoisByKeyword returns, unlike the
            // normal asynchronous path.
            Logger.error(LOG_TAG, "onPoiItemSearched Exception: " + e);
            if (callback != null) {
                callback.onSearchResult(new ArrayList<PoiItem>());
            }
        }
    }

    /**
     * 把经纬度转换成具体的地址
     */
    public static void queryAddress(Context context, LatLng latLng, CommonMapGeoEncodeCallback callback) {
        // Any exception in setup, including a null latLng failing on latLng.latitude, lands in the
        // catch below and becomes an error map.
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(context);
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode) {
                }

                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
                    Logger.info(LOG_TAG, "onRegeocodeSearched: retCode=" + resultCode);

                    // The map holds either "success" (true), with "address" and "street" when the
                    // SDK supplies them, or "error" alone; callers must check which key is
                    // present.
                    Map<String, Object> retMap = new HashMap<>();
                    if (resultCode == RET_CODE_SUCCESS) {
                        RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
                        retMap.put("success", true);
                        // A successful code with no address yields a map containing only
                        // "success".
                        if (address != null) {
                            retMap.put("address", address.getFormatAddress());
                            if (address.getStreetNumber() != null) {
                                retMap.put("street", address.getStreetNumber().getStreet());
                            }
                        }
                    } else {
                        retMap.put("error", String.valueOf(resultCode));
                    }
                    if (callback != null) {
                        callback.onQueryAddressResult(retMap);
                    }
                }
            });
            // 200 is the search radius, and GeocodeSearch.GPS tells the SDK the point is a GPS
            // coordinate.
            RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(latLng.latitude, latLng.longitude), 200,
                    GeocodeSearch.GPS);
            geocodeSearch.getFromLocationAsyn(query);
        } catch (Exception e) {
            Logger.error(LOG_TAG, "address error: " + e);
            Map<String, Object> retMap = new HashMap<>();
            // The error value here is the exception text, while the listener path stores the
            // numeric result code as a string.
            retMap.put("error", e.toString());
            if (callback != null) {
                callback.onQueryAddressResult(retMap);
            }
        }
    }

    /**
     * Uses the application context rather than a caller's, and the callback's return value is
     * ignored; it receives null when nothing matches or the search cannot be created.
     */
    public static void queryCityBoundary(String cityName, Function<String, Void> getBoundaryCallback) {
        try {
            DistrictSearch search = new DistrictSearch(MainApplication.getAppContext());
            DistrictSearchQuery query = new DistrictSearchQuery();
            query.setKeywords(cityName);//传入关键字
            query.setShowBoundary(true);//是否返回边界值
            search.setQuery(query);
            search.setOnDistrictSearchListener((districtResult) -> {
                ArrayList<DistrictItem> districtItemList = districtResult.getDistrict();
                StringBuilder boundary = null;
                if (districtItemList != null && districtItemList.size() != 0) {
                    // Only the first matching district is used, and its boundary strings are
                    // joined with ":", so ["a","b","c"] becomes "a:b:c"; other matches are
                    // dropped.
                    boundary = new StringBuilder(districtItemList.get(0).districtBoundary()[0]);
                    for (int i = 1; i < districtItemList.get(0).districtBoundary().length; i++) {
                        boundary.append(":").append(districtItemList.get(0).districtBoundary()[i]);
                    }
                }
                getBoundaryCallback.apply(boundary != null ? boundary.toString() : null);
            });
            search.searchDistrictAsyn();
        } catch (AMapException e) {
            Logger.error(LOG_TAG, "query city boundary error: " + e);
            // Reported synchronously with null, the same value as the no-match case, so callers
            // cannot tell the two apart.
            getBoundaryCallback.apply(null);
        }
    }
}
