// Stand-in for the AMap search services (AMap's servers are not here): answers from ServicePlaces.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.ServicePlaces;

public class GeocodeSearch {
    public static final String GPS = "gps";
    private static final int CODE_SUCCESS = 1000;

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
        if (context == null) {
            throw new AMapException("context is null");
        }
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        String[] nearest = ServicePlaces.nearest(query.point, query.radius);
        RegeocodeResult result = new RegeocodeResult(
                nearest == null ? null : new RegeocodeAddress(nearest[0], nearest[1]));
        ServicePlaces.answer(() -> listener.onRegeocodeSearched(result, CODE_SUCCESS));
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        /**
         * No method in this stub calls onGeocodeSearched. AMap's getFromLocationNameAsyn delivers
         * its results there.
         */
        void onGeocodeSearched(GeocodeResult result, int code);
    }
}
