// Stand-in for the AMap search services (AMap's servers are not here): answers from ServicePlaces.
package com.amap.api.services.district;

public class DistrictSearchQuery {
    String keywords;
    boolean showBoundary;

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setShowBoundary(boolean showBoundary) {
        this.showBoundary = showBoundary;
    }
}
