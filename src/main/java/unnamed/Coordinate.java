/*
 * Immutable position value whose text form is a hemisphere letter followed by x and y.
 */
package unnamed;

public final class Coordinate {
    public static final qs6 Companion = new qs6();

    public final tn latitude;
    public final tn longitude;
    public final String hemisphere;
    public final double x;
    public final double y;

    static {
        sn companion = tn.Companion;
    }

    public Coordinate(tn latitude, tn longitude, String hemisphere, double x, double y) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.hemisphere = hemisphere;
        this.x = x;
        this.y = y;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Any hemisphere other than the North key, null included, prints S. For example, North
        // with x 12.5 starts "N 12.5E ", and `GeneralHelpers.m` then receives the builder with y
        // and "N".
        return GeneralHelpers.m(sb.append("gov.nasa.worldwind.avkey.North".equals(hemisphere) ? "N" : "S").append(" ").append(x).append("E "), y, "N");
    }
}
