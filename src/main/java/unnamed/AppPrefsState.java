/*
 * Holds one immutable snapshot of map display settings: a map provider id plus nine on/off flags,
 * all fixed by the constructor. Value semantics come from equals, hashCode and toString, which
 * each cover all ten fields, so two snapshots with the same settings compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppPrefsState
{
    public final String currentMapProviderId;
    public final boolean showMeasureTools;
    public final boolean showAltitude;
    public final boolean showAltitudeLabel;
    public final boolean showDateAndTime;
    public final boolean showCompass;
    public final boolean showWaypointDirection;
    public final boolean showLiveLocationOnMap;
    public final boolean showFavoritesOnMap;
    public final boolean showZoomControls;

    public AppPrefsState(final String currentMapProviderId, final boolean showMeasureTools, final boolean showAltitude, final boolean showAltitudeLabel, final boolean showDateAndTime, final boolean showCompass, final boolean showWaypointDirection, final boolean showLiveLocationOnMap, final boolean showFavoritesOnMap, final boolean showZoomControls) {
        // Calling getClass() on a null provider id throws NullPointerException, so a snapshot can
        // never hold a null id and the equality and hashing below never meet one.
        currentMapProviderId.getClass();
        this.currentMapProviderId = currentMapProviderId;
        this.showMeasureTools = showMeasureTools;
        this.showAltitude = showAltitude;
        this.showAltitudeLabel = showAltitudeLabel;
        this.showDateAndTime = showDateAndTime;
        this.showCompass = showCompass;
        this.showWaypointDirection = showWaypointDirection;
        this.showLiveLocationOnMap = showLiveLocationOnMap;
        this.showFavoritesOnMap = showFavoritesOnMap;
        this.showZoomControls = showZoomControls;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity is checked first so comparing a snapshot with itself skips the ten field
        // comparisons.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppPrefsState)) {
            return false;
        }
        final AppPrefsState appPrefsState = (AppPrefsState)o;
        // The provider id is compared by value through Intrinsics.areEqual, and the flags by
        // primitive equality; the first difference ends the chain.
        return Intrinsics.areEqual(this.currentMapProviderId, appPrefsState.currentMapProviderId) && this.showMeasureTools == appPrefsState.showMeasureTools && this.showAltitude == appPrefsState.showAltitude && this.showAltitudeLabel == appPrefsState.showAltitudeLabel && this.showDateAndTime == appPrefsState.showDateAndTime && this.showCompass == appPrefsState.showCompass && this.showWaypointDirection == appPrefsState.showWaypointDirection && this.showLiveLocationOnMap == appPrefsState.showLiveLocationOnMap && this.showFavoritesOnMap == appPrefsState.showFavoritesOnMap && this.showZoomControls == appPrefsState.showZoomControls;
    }

    @Override
    public final int hashCode() {
        // Objects.hash covers the same ten fields that equals compares, so equal snapshots always
        // get equal hash codes.
        return java.util.Objects.hash(this.currentMapProviderId, this.showMeasureTools, this.showAltitude, this.showAltitudeLabel, this.showDateAndTime, this.showCompass, this.showWaypointDirection, this.showLiveLocationOnMap, this.showFavoritesOnMap, this.showZoomControls);
    }

    @Override
    public final String toString() {
        // The output lists fields in declaration order, for example
        // "AppPrefsState(currentMapProviderId=x, showMeasureTools=true, ...)" ending in ")".
        final StringBuilder sb = new StringBuilder("AppPrefsState(currentMapProviderId=");
        sb.append(this.currentMapProviderId);
        sb.append(", showMeasureTools=");
        sb.append(this.showMeasureTools);
        sb.append(", showAltitude=");
        sb.append(this.showAltitude);
        sb.append(", showAltitudeLabel=");
        sb.append(this.showAltitudeLabel);
        sb.append(", showDateAndTime=");
        sb.append(this.showDateAndTime);
        sb.append(", showCompass=");
        sb.append(this.showCompass);
        sb.append(", showWaypointDirection=");
        sb.append(this.showWaypointDirection);
        sb.append(", showLiveLocationOnMap=");
        sb.append(this.showLiveLocationOnMap);
        sb.append(", showFavoritesOnMap=");
        sb.append(this.showFavoritesOnMap);
        sb.append(", showZoomControls=");
        sb.append(this.showZoomControls);
        sb.append(")");
        return sb.toString();
    }
}
