/*
 * Immutable value holding a float bearing plus preformatted distance and speed strings, with
 * equality, hashing and a readable string form over all three fields.
 */
package unnamed;

// Bearing, distance and speed toward a waypoint.
public final class WaypointDirectionData {
    public final float bearing;
    public final String distance;
    public final String speed;

    public WaypointDirectionData(float bearing, String distance, String speed) {
        this.bearing = bearing;
        this.distance = distance;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaypointDirectionData)) {
            return false;
        }
        WaypointDirectionData otherData = (WaypointDirectionData) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // floatToIntBits in hashCode.
        if (Float.compare(bearing, otherData.bearing) != 0) {
            return false;
        }
        // distance and speed are dereferenced on the receiver, so a null in either makes equals
        // and hashCode throw NullPointerException.
        if (!distance.equals(otherData.distance)) {
            return false;
        }
        if (!speed.equals(otherData.speed)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return ((Float.floatToIntBits(bearing) * 31 + distance.hashCode()) * 31
            ) + speed.hashCode();
    }

    @Override
    public final String toString() {
        // Example: bearing 90.0, distance "1 km" and speed "5 km/h" give
        // WaypointDirectionData(bearing=90.0, distance=1 km, speed=5 km/h).
        StringBuilder response = new StringBuilder("WaypointDirectionData(bearing=");
        response.append(bearing).append(", distance=").append(distance).append(", speed=");
        return response.append(speed).append(")").toString();
    }
}
