/*
 * Holds one saved location as an immutable value: coordinates, fix metadata, user-facing text,
 * flags and bookkeeping values, all fixed at construction. Equality, hashing and the string form
 * all cover the same twenty fields, so two instances built from the same arguments are
 * interchangeable as map keys or set members. The boxed fields altitude, provider and labelId are
 * handled null-safely, while the other reference fields are read without null checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocationEntity {

    public final long id;

    /**
     * Compared with Double.compare rather than ==, so NaN matches NaN while 0.0 and -0.0 count as
     * different; Double.hashCode follows the same rule.
     */
    public final double latitude;
    public final double longitude;
    /**
     * Boxed so it can be absent; a null altitude equals only another null altitude and adds 0 to
     * the hash.
     */
    public final Double altitude;
    public final long time;
    public final String provider;
    public final float speed;
    /**
     * address, alias, dateAndTime, description, both converted-coordinate strings and w3wordsCache
     * are dereferenced directly in equals and hashCode, so they are expected to be non-null.
     */
    public final String address;
    public final String alias;
    public final boolean favorite;
    public final boolean history;
    public final String dateAndTime;
    public final String description;
    public final int coordinateType;
    public final String rawConvertedCoordinates;
    public final String labeledConvertedCoordinates;
    public final boolean fromGps;
    public final String w3wordsCache;
    public final long lastModified;
    /**
     * Boxed and nullable like altitude and provider, and compared through Intrinsics.areEqual,
     * which treats two nulls as equal.
     */
    public final Integer labelId;

    /**
     * Stores each argument as given, with no validation of ranges or nulls.
     */
    public LocationEntity(
            long id, double latitude, double longitude, Double altitude, long time,
            String provider, float speed, String address, String alias,
            boolean favorite, boolean history, String dateAndTime, String description,
            int coordinateType, String rawConvertedCoordinates,
            String labeledConvertedCoordinates, boolean fromGps,
            String w3wordsCache, long lastModified, Integer labelId
    ) {
        this.id                         = id;
        this.latitude                   = latitude;
        this.longitude                  = longitude;
        this.altitude                   = altitude;
        this.time                       = time;
        this.provider                   = provider;
        this.speed                      = speed;
        this.address                    = address;
        this.alias                      = alias;
        this.favorite                   = favorite;
        this.history                    = history;
        this.dateAndTime                = dateAndTime;
        this.description                = description;
        this.coordinateType             = coordinateType;
        this.rawConvertedCoordinates    = rawConvertedCoordinates;
        this.labeledConvertedCoordinates= labeledConvertedCoordinates;
        this.fromGps                    = fromGps;
        this.w3wordsCache               = w3wordsCache;
        this.lastModified               = lastModified;
        this.labelId                    = labelId;
    }

    /**
     * Accessors named in boolean-property style for the three flag fields.
     */
    public boolean isFavorite() { return favorite; }
    public boolean isHistory() { return history; }
    public boolean isFromGPS() { return fromGps; }

    /**
     * The same-reference shortcut comes first, then instanceof, which also rejects null; because
     * the class is final the check stays symmetric. Fields are compared in declaration order, and
     * the && chain stops at the first mismatch.
     */
    @Override public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LocationEntity))
            return false;
        LocationEntity other = (LocationEntity) o;
        return this.id            ==  other.id &&
                Double.compare(this.latitude,  other.latitude) == 0 &&
                Double.compare(this.longitude, other.longitude) == 0 &&
                Intrinsics.areEqual(this.altitude, other.altitude) &&
                this.time           == other.time &&
                Intrinsics.areEqual(this.provider, other.provider) &&
                Float.compare(this.speed, other.speed) == 0 &&
                this.address.equals(other.address) &&
                this.alias.equals(other.alias) &&
                this.favorite       == other.favorite &&
                this.history        == other.history &&
                this.dateAndTime.equals(other.dateAndTime) &&
                this.description.equals(other.description) &&
                this.coordinateType == other.coordinateType &&
                this.rawConvertedCoordinates.equals(other.rawConvertedCoordinates) &&
                this.labeledConvertedCoordinates.equals(other.labeledConvertedCoordinates) &&
                this.fromGps        == other.fromGps &&
                this.w3wordsCache.equals(other.w3wordsCache) &&
                this.lastModified   == other.lastModified &&
                Intrinsics.areEqual(this.labelId, other.labelId);
    }

    /**
     * Standard 31-multiplier fold over the same fields equals compares, in the same order, so
     * equal objects hash equally. Example: with id = 1, Long.hashCode gives 1, and a latitude
     * hashing to h makes the second step 31 * 1 + h; int overflow simply wraps.
     */
    @Override public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + Double.hashCode(this.latitude);
        result = 31 * result + Double.hashCode(this.longitude);
        // Nullable boxed fields contribute 0 when absent, matching Intrinsics.areEqual treating
        // two nulls as equal.
        result = 31 * result + (altitude != null ? altitude.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.time);
        result = 31 * result + (provider != null ? provider.hashCode() : 0);
        result = 31 * result + Float.hashCode(this.speed);
        result = 31 * result + this.address.hashCode();
        result = 31 * result + this.alias.hashCode();
        result = 31 * result + Boolean.hashCode(this.favorite);
        result = 31 * result + Boolean.hashCode(this.history);
        result = 31 * result + this.dateAndTime.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + Integer.hashCode(this.coordinateType);
        result = 31 * result + this.rawConvertedCoordinates.hashCode();
        result = 31 * result + this.labeledConvertedCoordinates.hashCode();
        result = 31 * result + Boolean.hashCode(this.fromGps);
        result = 31 * result + this.w3wordsCache.hashCode();
        result = 31 * result + Long.hashCode(this.lastModified);
        result = 31 * result + (labelId != null ? labelId.hashCode() : 0);
        return result;
    }

    /**
     * Labels the flags as isFavorite, isHistory and isFromGPS and the modification time as
     * last_modified rather than by field name; anything that parses this text must use those
     * labels.
     */
    @Override public String toString() {
        return "LocationEntity(id=" + id +
                ", latitude="                   + latitude +
                ", longitude="                  + longitude +
                ", altitude="                   + altitude +
                ", time="                       + time +
                ", provider="                   + provider +
                ", speed="                      + speed +
                ", address="                    + address +
                ", alias="                      + alias +
                ", isFavorite="                 + favorite +
                ", isHistory="                  + history +
                ", dateAndTime="                + dateAndTime +
                ", description="                + description +
                ", coordinateType="             + coordinateType +
                ", rawConvertedCoordinates="    + rawConvertedCoordinates +
                ", labeledConvertedCoordinates="+ labeledConvertedCoordinates +
                ", isFromGPS="                  + fromGps +
                ", w3wordsCache="               + w3wordsCache +
                ", last_modified="              + lastModified +
                ", labelId="                    + labelId +
                ")";
    }
}
