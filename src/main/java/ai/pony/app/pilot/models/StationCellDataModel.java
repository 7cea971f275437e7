/*
 * Builds list-row models for stations from map POIs: modelFromPoi copies a POI's title,
 * description and coordinates and picks a distance, and modelsFromPoiList maps a whole list
 * through it in order. Neither factory sets the station id, type or any recommend* field, so these
 * stay at 0 or null until their setters are called.
 */
package ai.pony.app.pilot.models;

import ai.pony.app.pilot.commons.MapUtils;
import ai.pony.app.pilot.commons.commonmap.CommonMapPoi;
import ai.pony.app.pilot.commons.commonmap.LatLng;

import java.util.ArrayList;
import java.util.List;

public class StationCellDataModel {
    private long stationId;
    private int stationType;
    private String name;
    private String address;
    /**
     * Starts at 0, but each factory call overwrites it. -1 is the value stored when no distance
     * can be given.
     */
    private double distance = 0;
    private LatLng point;
    private long recommendStationId;
    private String recommendName;
    private double recommendDistance;
    private LatLng recommendPoint;

    /**
     * Private, so instances come only from the static factories in this class.
     */
    private StationCellDataModel() {
    }

    public static StationCellDataModel modelFromPoi(CommonMapPoi poi, LatLng currentLocation) {
        StationCellDataModel model = new StationCellDataModel();
        model.setName(poi.getTitle());
        model.setAddress(poi.getDescription());
        model.setPoint(new LatLng(poi.getLatitude(), poi.getLongitude()));
        // A POI with a place id keeps its own distance. A non-positive one, for example 0, becomes
        // -1 rather than showing as zero.
        if (poi.getPlaceId() != null) {
            model.setDistance(poi.getDistance() > 0 ? poi.getDistance() : -1);
        }
        else if (currentLocation != null) {
            // Without a place id, the distance is computed by
            // MapUtils.distanceBetweenLatLngInMeters from the POI's coordinates and the current
            // location.
            model.setDistance(MapUtils.distanceBetweenLatLngInMeters(poi.getLatitude(), poi.getLongitude(), currentLocation.latitude, currentLocation.longitude));
        }
        else {
            // With neither a place id nor a current location, the distance is unknown and is
            // marked -1.
            model.setDistance(-1);
        }
        return model;
    }

    public static ArrayList<StationCellDataModel> modelsFromPoiList(List<CommonMapPoi> poiList, LatLng currentLocation) {
        ArrayList<StationCellDataModel> modelList = new ArrayList<>();
        // Iterating a null list throws NullPointerException, and an empty list yields an empty
        // result. Each POI becomes one model, in input order.
        for (CommonMapPoi poi : poiList) {
            modelList.add(StationCellDataModel.modelFromPoi(poi, currentLocation));
        }
        return modelList;
    }

    public long getStationId() {
        return stationId;
    }

    public void setStationId(long stationId) {
        this.stationId = stationId;
    }

    public int getStationType() {
        return stationType;
    }

    public void setStationType(int stationType) {
        this.stationType = stationType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public LatLng getPoint() {
        return point;
    }

    public void setPoint(LatLng point) {
        this.point = point;
    }

    public long getRecommendStationId() {
        return recommendStationId;
    }

    public void setRecommendStationId(long recommendStationId) {
        this.recommendStationId = recommendStationId;
    }

    public String getRecommendName() {
        return recommendName;
    }

    public void setRecommendName(String recommendName) {
        this.recommendName = recommendName;
    }

    public double getRecommendDistance() {
        return recommendDistance;
    }

    public void setRecommendDistance(double recommendDistance) {
        this.recommendDistance = recommendDistance;
    }

    public LatLng getRecommendPoint() {
        return recommendPoint;
    }

    public void setRecommendPoint(LatLng recommendPoint) {
        this.recommendPoint = recommendPoint;
    }
}
