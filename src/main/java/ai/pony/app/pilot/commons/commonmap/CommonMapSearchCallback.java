/*
 * Receives POI lists from CommonMap.searchPoisByKeyword; failures arrive as an empty list.
 */
package ai.pony.app.pilot.commons.commonmap;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public interface CommonMapSearchCallback {
    void onSearchResult(ArrayList<PoiItem> list);
}
