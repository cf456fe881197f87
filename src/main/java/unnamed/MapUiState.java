/*
 * Holds map UI state as a single value: thirty final fields set by the constructor plus a mutable
 * pendingLocation. copy builds a changed state from an old one, and a bitmask decides field by
 * field whether the old value or the argument is kept. equals compares every field,
 * pendingLocation included, while hashCode folds the same fields except pendingLocation and adds a
 * constant for showAddress; toString prints them. Most reference fields are dereferenced directly
 * in equals and hashCode, so they must be non-null.
 */
package unnamed;

import java.util.List;

public final class MapUiState {
    /**
     * Must be non-null, because equals and hashCode call its methods directly.
     */
    public final GeoPoint2 currentLocation;
    public final boolean followCurrentLocation;
    public final boolean showFavorites;
    public final boolean showMeasureTools;
    public final boolean showElevation;
    public final boolean showElevationLabel;
    public final boolean showCompass;
    public final boolean showWaypointDirection;
    public final boolean showZoomControls;
    /**
     * Checked for null in copy and dereferenced in equals and hashCode.
     */
    public final String elevationValue;
    public final boolean currentLocationIsFavorite;
    public final int zoomPercent;
    public final long zoomRequestId;
    public final long orientationResetRequestId;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN while 0.0 and -0.0 count as
     * different; Float.hashCode follows the same rule.
     */
    public final float mapOrientationDegrees;
    public final int requestedZoomPercent;
    public final int selectedMapTypeId;
    /**
     * The only constructor field that equals and hashCode allow to be null.
     */
    public final StreetViewMoveRequest streetViewMoveRequest;
    /**
     * Kept as passed, not copied, and compared with List.equals, so element order matters.
     */
    public final List<com.valnevio.shared.data.LatLng> measurePoints;
    public final boolean pathAutoFitRequested;
    public final List favoriteLocations;
    /**
     * Unlike elevationValue, distance and area, these three strings are not checked by copy, yet
     * equals and hashCode still dereference them.
     */
    public final String coordinates;
    public final String address;
    public final String dateTime;
    public final String distance;
    public final String area;
    /**
     * Compared by reference in equals.
     */
    public final MeasureMode measureMode;
    public final boolean showDateTime;
    public final boolean isGettingLocation;
    public final boolean isDragging;
    /** A tapped point waiting to be confirmed before it is selected; null when none. */
    public com.valnevio.shared.data.LatLng pendingLocation;

    /**
     * Stores every argument as given, without checks or copies; the null checks live in copy.
     * pendingLocation starts out null.
     */
    public MapUiState(
            GeoPoint2 currentLocation,
            boolean followCurrentLocation,
            boolean showFavorites,
            boolean showMeasureTools,
            boolean showElevation,
            boolean showElevationLabel,
            boolean showCompass,
            boolean showWaypointDirection,
            boolean showZoomControls,
            String elevationValue,
            boolean currentLocationIsFavorite,
            int zoomPercent,
            long zoomRequestId,
            long orientationResetRequestId,
            float mapOrientationDegrees,
            int requestedZoomPercent,
            int selectedMapTypeId,
            StreetViewMoveRequest streetViewMoveRequest,
            List<com.valnevio.shared.data.LatLng> measurePoints,
            boolean pathAutoFitRequested,
            List favoriteLocations,
            String coordinates,
            String address,
            String dateTime,
            String distance,
            String area,
            MeasureMode measureMode,
            boolean showDateTime,
            boolean isGettingLocation,
            boolean isDragging
    ) {
        this.currentLocation = currentLocation;
        this.followCurrentLocation = followCurrentLocation;
        this.showFavorites = showFavorites;
        this.showMeasureTools = showMeasureTools;
        this.showElevation = showElevation;
        this.showElevationLabel = showElevationLabel;
        this.showCompass = showCompass;
        this.showWaypointDirection = showWaypointDirection;
        this.showZoomControls = showZoomControls;
        this.elevationValue = elevationValue;
        this.currentLocationIsFavorite = currentLocationIsFavorite;
        this.zoomPercent = zoomPercent;
        this.zoomRequestId = zoomRequestId;
        this.orientationResetRequestId = orientationResetRequestId;
        this.mapOrientationDegrees = mapOrientationDegrees;
        this.requestedZoomPercent = requestedZoomPercent;
        this.selectedMapTypeId = selectedMapTypeId;
        this.streetViewMoveRequest = streetViewMoveRequest;
        this.measurePoints = measurePoints;
        this.pathAutoFitRequested = pathAutoFitRequested;
        this.favoriteLocations = favoriteLocations;
        this.coordinates = coordinates;
        this.address = address;
        this.dateTime = dateTime;
        this.distance = distance;
        this.area = area;
        this.measureMode = measureMode;
        this.showDateTime = showDateTime;
        this.isGettingLocation = isGettingLocation;
        this.isDragging = isDragging;
    }

    // Each set bit of mask keeps the value of state instead of the argument; bit 0x8000000 belongs to the constant showAddress.
    public static MapUiState copy(
            MapUiState state,
            GeoPoint2 currentLocation,
            boolean followCurrentLocation, boolean showFavorites, boolean showMeasureTools, boolean showElevation, boolean showElevationLabel,
            boolean showCompass, boolean showWaypointDirection, boolean showZoomControls, String elevationValue, boolean currentLocationIsFavorite,
            int zoomPercent, long zoomRequestId, long orientationResetRequestId, float mapOrientationDegrees, int requestedZoomPercent, int selectedMapTypeId,
            StreetViewMoveRequest streetViewMoveRequest, List measurePoints, boolean pathAutoFitRequested, List favoriteLocations, String coordinates,
            String address, String dateTime, String distance, String area,
            MeasureMode measureMode, boolean showDateTime, boolean isGettingLocation, boolean isDragging, int mask
    ) {
        // Worked example: mask 0x7FFFF7FF sets every bit except 2048, so only zoomPercent comes
        // from the arguments and every other field from state; mask 0 takes every argument.
        currentLocation = (mask & 1) != 0 ? state.currentLocation : currentLocation;
        followCurrentLocation = (mask & 2) != 0 ? state.followCurrentLocation : followCurrentLocation;
        showFavorites = (mask & 4) != 0 ? state.showFavorites : showFavorites;
        showMeasureTools = (mask & 8) != 0 ? state.showMeasureTools : showMeasureTools;
        showElevation = (mask & 16) != 0 ? state.showElevation : showElevation;
        showElevationLabel = (mask & 32) != 0 ? state.showElevationLabel : showElevationLabel;
        showCompass = (mask & 64) != 0 ? state.showCompass : showCompass;
        showWaypointDirection = (mask & 128) != 0 ? state.showWaypointDirection : showWaypointDirection;
        showZoomControls = (mask & 256) != 0 ? state.showZoomControls : showZoomControls;
        elevationValue = (mask & 512) != 0 ? state.elevationValue : elevationValue;
        currentLocationIsFavorite = (mask & 1024) != 0 ? state.currentLocationIsFavorite : currentLocationIsFavorite;
        zoomPercent = (mask & 2048) != 0 ? state.zoomPercent : zoomPercent;
        zoomRequestId = (mask & 4096) != 0 ? state.zoomRequestId : zoomRequestId;
        orientationResetRequestId = (mask & 8192) != 0 ? state.orientationResetRequestId : orientationResetRequestId;
        mapOrientationDegrees = (mask & 16384) != 0 ? state.mapOrientationDegrees : mapOrientationDegrees;
        requestedZoomPercent = (mask & 32768) != 0 ? state.requestedZoomPercent : requestedZoomPercent;
        selectedMapTypeId = (mask & 65536) != 0 ? state.selectedMapTypeId : selectedMapTypeId;
        streetViewMoveRequest = (mask & 131072) != 0 ? state.streetViewMoveRequest : streetViewMoveRequest;
        measurePoints = (mask & 262144) != 0 ? state.measurePoints : measurePoints;
        pathAutoFitRequested = (mask & 524288) != 0 ? state.pathAutoFitRequested : pathAutoFitRequested;
        favoriteLocations = (mask & 1048576) != 0 ? state.favoriteLocations : favoriteLocations;
        coordinates = (mask & 2097152) != 0 ? state.coordinates : coordinates;
        address = (mask & 4194304) != 0 ? state.address : address;
        dateTime = (mask & 8388608) != 0 ? state.dateTime : dateTime;
        distance = (mask & 16777216) != 0 ? state.distance : distance;
        area = (mask & 33554432) != 0 ? state.area : area;
        measureMode = (mask & 67108864) != 0 ? state.measureMode : measureMode;
        // Bits 1 through 67108864 cover currentLocation to measureMode in declaration order. After
        // skipping 0x8000000, bits 268435456 to 1073741824 cover the last three fields.
        showDateTime = (mask & 268435456) != 0 ? state.showDateTime : showDateTime;
        isGettingLocation = (mask & 536870912) != 0 ? state.isGettingLocation : isGettingLocation;
        isDragging = (mask & 1073741824) != 0 ? state.isDragging : isDragging;
        // These checks run after the mask is applied, so a null argument is accepted when its bit
        // keeps the value from state.
        elevationValue.getClass();
        favoriteLocations.getClass();
        distance.getClass();
        area.getClass();
        MapUiState copy = new MapUiState(currentLocation, followCurrentLocation, showFavorites, showMeasureTools, showElevation, showElevationLabel, showCompass, showWaypointDirection, showZoomControls, elevationValue, currentLocationIsFavorite, zoomPercent, zoomRequestId, orientationResetRequestId, mapOrientationDegrees, requestedZoomPercent, selectedMapTypeId, streetViewMoveRequest, measurePoints, pathAutoFitRequested, favoriteLocations, coordinates, address, dateTime, distance, area, measureMode, showDateTime, isGettingLocation, isDragging);
        // The point waiting to be confirmed is no field of the mask: every copy keeps it.
        copy.pendingLocation = state.pendingLocation;
        return copy;
    }

    public final boolean equals(Object other) {
        // The same object is equal to itself without any field comparison.
        if (this == other) {
            return true;
        } else if (!(other instanceof MapUiState)) {
            return false;
        } else {
            MapUiState state = (MapUiState) other;
            // Fields are compared in declaration order, and the first difference returns false.
            if (!this.currentLocation.equals(state.currentLocation)) {
                return false;
            } else if (this.followCurrentLocation != state.followCurrentLocation) {
                return false;
            } else if (this.showFavorites != state.showFavorites) {
                return false;
            } else if (this.showMeasureTools != state.showMeasureTools) {
                return false;
            } else if (this.showElevation != state.showElevation) {
                return false;
            } else if (this.showElevationLabel != state.showElevationLabel) {
                return false;
            } else if (this.showCompass != state.showCompass) {
                return false;
            } else if (this.showWaypointDirection != state.showWaypointDirection) {
                return false;
            } else if (this.showZoomControls != state.showZoomControls) {
                return false;
            } else if (!this.elevationValue.equals(state.elevationValue)) {
                return false;
            } else if (this.currentLocationIsFavorite != state.currentLocationIsFavorite) {
                return false;
            } else if (this.zoomPercent != state.zoomPercent) {
                return false;
            } else if (this.zoomRequestId != state.zoomRequestId) {
                return false;
            } else if (this.orientationResetRequestId != state.orientationResetRequestId) {
                return false;
            } else if (Float.compare(this.mapOrientationDegrees, state.mapOrientationDegrees) != 0) {
                return false;
            } else if (this.requestedZoomPercent != state.requestedZoomPercent) {
                return false;
            } else if (this.selectedMapTypeId != state.selectedMapTypeId) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.streetViewMoveRequest, state.streetViewMoveRequest)) {
                return false;
            } else if (!this.measurePoints.equals(state.measurePoints)) {
                return false;
            } else if (this.pathAutoFitRequested != state.pathAutoFitRequested) {
                return false;
            } else if (!this.favoriteLocations.equals(state.favoriteLocations)) {
                return false;
            } else if (!this.coordinates.equals(state.coordinates)) {
                return false;
            } else if (!this.address.equals(state.address)) {
                return false;
            } else if (!this.dateTime.equals(state.dateTime)) {
                return false;
            } else if (!this.distance.equals(state.distance)) {
                return false;
            } else if (!this.area.equals(state.area)) {
                return false;
            } else if (this.measureMode != state.measureMode) {
                return false;
            } else if (this.showDateTime != state.showDateTime) {
                return false;
            } else if (this.isGettingLocation != state.isGettingLocation) {
                return false;
            } else {
                // pendingLocation takes part in equality, so two states with identical thirty
                // fields still differ when only their pending points differ.
                return this.isDragging == state.isDragging && kotlin.jvm.internal.Intrinsics.areEqual(this.pendingLocation, state.pendingLocation);
            }
        }
    }

    public final int hashCode() {
        // A 31-multiplier fold in field order; int overflow simply wraps.
        int result = this.currentLocation.hashCode();
        result = result * 31 + Boolean.hashCode(this.followCurrentLocation);
        result = result * 31 + Boolean.hashCode(this.showFavorites);
        result = result * 31 + Boolean.hashCode(this.showMeasureTools);
        result = result * 31 + Boolean.hashCode(this.showElevation);
        result = result * 31 + Boolean.hashCode(this.showElevationLabel);
        result = result * 31 + Boolean.hashCode(this.showCompass);
        result = result * 31 + Boolean.hashCode(this.showWaypointDirection);
        result = result * 31 + Boolean.hashCode(this.showZoomControls);
        result = result * 31 + this.elevationValue.hashCode();
        result = result * 31 + Boolean.hashCode(this.currentLocationIsFavorite);
        result = result * 31 + Integer.hashCode(this.zoomPercent);
        result = result * 31 + Long.hashCode(this.zoomRequestId);
        result = result * 31 + Long.hashCode(this.orientationResetRequestId);
        result = result * 31 + Float.hashCode(this.mapOrientationDegrees);
        result = result * 31 + Integer.hashCode(this.requestedZoomPercent);
        result = result * 31 + Integer.hashCode(this.selectedMapTypeId);
        // A null streetViewMoveRequest contributes 0.
        result = result * 31 + (this.streetViewMoveRequest == null ? 0 : this.streetViewMoveRequest.hashCode());
        result = result * 31 + this.measurePoints.hashCode();
        result = result * 31 + Boolean.hashCode(this.pathAutoFitRequested);
        result = result * 31 + this.favoriteLocations.hashCode();
        result = result * 31 + this.coordinates.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.dateTime.hashCode();
        result = result * 31 + this.distance.hashCode();
        result = result * 31 + this.area.hashCode();
        // pendingLocation is left out; equal states still hash alike, because equals checks every
        // field hashed here.
        result = result * 31 + this.measureMode.hashCode();
        // showAddress is always true
        result = result * 31 + Boolean.hashCode(true);
        result = result * 31 + Boolean.hashCode(this.showDateTime);
        result = result * 31 + Boolean.hashCode(this.isGettingLocation);
        result = result * 31 + Boolean.hashCode(this.isDragging);
        return result;
    }

    public final String toString() {
        // Labels the output MapUIState, prints showAddress as the constant true between
        // measureMode and showDateTime, and leaves out pendingLocation.
        return "MapUIState(currentLocation=" + this.currentLocation + ", followCurrentLocation=" + this.followCurrentLocation + ", showFavorites=" + this.showFavorites + ", showMeasureTools=" + this.showMeasureTools + ", showElevation=" + this.showElevation + ", showElevationLabel=" + this.showElevationLabel + ", showCompass=" + this.showCompass + ", showWaypointDirection=" + this.showWaypointDirection + ", showZoomControls=" + this.showZoomControls + ", elevationValue=" + this.elevationValue + ", currentLocationIsFavorite=" + this.currentLocationIsFavorite + ", zoomPercent=" + this.zoomPercent + ", zoomRequestId=" + this.zoomRequestId + ", orientationResetRequestId=" + this.orientationResetRequestId + ", mapOrientationDegrees=" + this.mapOrientationDegrees + ", requestedZoomPercent=" + this.requestedZoomPercent + ", selectedMapTypeId=" + this.selectedMapTypeId + ", streetViewMoveRequest=" + this.streetViewMoveRequest + ", measurePoints=" + this.measurePoints + ", pathAutoFitRequested=" + this.pathAutoFitRequested + ", favoriteLocations=" + this.favoriteLocations + ", coordinates=" + this.coordinates + ", address=" + this.address + ", dateTime=" + this.dateTime + ", distance=" + this.distance + ", area=" + this.area + ", measureMode=" + this.measureMode + ", showAddress=true, showDateTime=" + this.showDateTime + ", isGettingLocation=" + this.isGettingLocation + ", isDragging=" + this.isDragging + ")";
    }
}
