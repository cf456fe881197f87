package unnamed

/** Builds the AppPrefsState that AppPrefs merges from its setting flows. */
fun PrefsState(
    location: String,
    showMeasureTools: Boolean,
    showAltitude: Boolean,
    showAltitudeLabel: Boolean,
    showDateAndTimeBar: Boolean,
    showCompass: Boolean,
    showWaypointDirection: Boolean,
    showLiveLocationOnMap: Boolean,
    showFavoritesOnMap: Boolean,
    showZoomControls: Boolean,
): AppPrefsState = AppPrefsState(location, showMeasureTools, showAltitude, showAltitudeLabel,
    showDateAndTimeBar, showCompass, showWaypointDirection, showLiveLocationOnMap, showFavoritesOnMap,
    showZoomControls)
