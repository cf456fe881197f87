package unnamed

/**
 * What the waypoint arrow shows: its angle in degrees, the distance to the selected point and the
 * current speed, both already formatted in the chosen unit.
 */
data class SpeedInfo(val angle: Float, val distance: String, val speed: String)
