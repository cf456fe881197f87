/*
 * Immutable value holding a zone, a hemisphere string, two coordinates and two corner points;
 * toString renders the zone, a hemisphere letter and both coordinates.
 */
package unnamed;

public final class GridPosition {
    public final GeoPoint lowerRight;
    public final double latitude;
    public final double longitude;
    public final GeoPoint upperLeft;
    public final String hemisphere;
    public final int zone;

    public static final GridPositionCompanion Companion = new GridPositionCompanion();

    static {
        // Reading GeoPoint.Companion forces the GeoPoint class to initialize when this class does.
        GeoPointCompanion companion = GeoPoint.Companion;
    }

    public GridPosition(GeoPoint upperLeft, GeoPoint lowerRight, int zone, String hemisphere, double latitude, double longitude, GeoPoint otherPoint) {
        this.upperLeft = upperLeft;
        this.lowerRight = lowerRight;
        this.hemisphere = hemisphere;
        this.zone = zone;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final String toString() {
        String formattedLatitude = Coroutines.formatDecimal(this.latitude, 3);
        String formattedLongitude = Coroutines.formatDecimal(this.longitude, 3);
        StringBuilder sb = new StringBuilder();
        sb.append(this.zone);
        sb.append(" ");
        // The letter is N only when hemisphere equals the North key exactly; any other string,
        // including null, gives S.
        UrlBuilder.appendAll(sb, "gov.nasa.worldwind.avkey.North".equals(this.hemisphere) ? "N" : "S", " ", formattedLatitude, "E ");
        return UrlBuilder.appendAndBuild(sb, formattedLongitude, "N");
    }
}
