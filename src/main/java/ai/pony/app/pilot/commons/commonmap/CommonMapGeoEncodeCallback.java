/*
 * Receives the result map from CommonMap.queryAddress, holding either success fields or an error
 * entry.
 */
package ai.pony.app.pilot.commons.commonmap;

import java.util.Map;

public interface CommonMapGeoEncodeCallback {
    void onQueryAddressResult(Map<String, Object> retMap);
}
