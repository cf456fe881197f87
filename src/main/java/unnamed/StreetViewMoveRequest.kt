package unnamed

/**
 * Asks the Street View panorama to move to a point; requestId tells repeated requests for the same
 * point apart.
 */
data class StreetViewMoveRequest(val latitude: Double, val longitude: Double, val requestId: Long)
