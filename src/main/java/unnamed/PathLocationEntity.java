/*
 * Immutable value for one stored path point: the owning path's id, its own id and its coordinates,
 * with equality over all four fields.
 */
package unnamed;

public final class PathLocationEntity {
    public final int pathDataId;
    public final int id;

    public final double latitude;

    public final double longitude;

    public PathLocationEntity(int pathDataId, int id, double latitude, double longitude) {
        this.pathDataId = pathDataId;
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PathLocationEntity)) return false;

        PathLocationEntity obj = (PathLocationEntity) o;

        if (pathDataId != obj.pathDataId) return false;
        if (id != obj.id) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the bit-based hash below, so equal objects always hash alike.
        if (Double.compare(latitude, obj.latitude) != 0) return false;
        return Double.compare(longitude, obj.longitude) == 0;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(pathDataId);
        result = 31 * result + id;
        long temp = Double.doubleToLongBits(latitude);
        result = 31 * result + Long.hashCode(temp);
        temp = Double.doubleToLongBits(longitude);
        result = 31 * result + Long.hashCode(temp);
        return result;
    }

    @Override
    public String toString() {
        return "PathLocationEntity(pathDataId=" + pathDataId + ", id=" + id + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
