// Stand-in for the AMap search services (AMap's servers are not here): answers from ServicePlaces.
package com.amap.api.services.district;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.ServicePlaces;

import java.util.ArrayList;

public class DistrictSearch {
    private DistrictSearchQuery query;
    private OnDistrictSearchListener listener;

    public DistrictSearch(Context context) throws AMapException {
        if (context == null) {
            throw new AMapException("context is null");
        }
    }

    public void setQuery(DistrictSearchQuery query) {
        this.query = query;
    }

    public void setOnDistrictSearchListener(OnDistrictSearchListener listener) {
        this.listener = listener;
    }

    /**
     * A district found by name, with its boundary strings when the query asks for them.
     */
    public void searchDistrictAsyn() {
        ArrayList<DistrictItem> items = new ArrayList<>();
        String[] boundary = ServicePlaces.boundary(query.keywords);
        if (boundary != null) {
            items.add(new DistrictItem(query.showBoundary ? boundary : new String[0]));
        }
        DistrictResult result = new DistrictResult(items);
        ServicePlaces.answer(() -> listener.onDistrictSearched(result));
    }

    public interface OnDistrictSearchListener {
        void onDistrictSearched(DistrictResult result);
    }
}
