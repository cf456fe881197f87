package unnamed

/**
 * What a tap on the map adds to while measuring: nothing, a line (distance) or a closed shape
 * (area). RouteOverlayUpdate draws by ordinal: 1 a polyline, 2 a polygon.
 */
enum class MeasureMode {
    NONE,
    DISTANCE,
    AREA
}
