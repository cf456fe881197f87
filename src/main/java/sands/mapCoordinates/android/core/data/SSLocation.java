/*
 * Holds one map position plus its optional address, alias, altitude, accuracy, timestamp and
 * favorite flag, and converts it between three forms. Android parcels use the Parcel constructor
 * and writeToParcel, which read and write fields in the same order. JSON uses loadFromJson and
 * toJson with the keys "latitude", "longitude", "address", "alias", "isFavorite", "altitude",
 * "accuracy" and "date_time". osmdroid uses IGeoPoint and toGeoPoint. Equality and hashing depend
 * on the Coordinates alone, and copyFrom and getPoint share that Coordinates instance, so
 * normalizeCoordinates changes it for every holder.
 */
package sands.mapCoordinates.android.core.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONException;
import org.json.JSONObject;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.GeoPoint;

import sands.mapCoordinates.android.util.CoordinateUtils;

/**
 * A location of a particular position on the map and might (or not) has an address.
 */
public class SSLocation implements Parcelable, IGeoPoint, Cloneable {

    /**
     * Starts as an empty string so that constructors which never set it still give toString a
     * non-null address.
     */
    private String address = "";
    private Coordinates point;
    /**
     * NaN after loading JSON that has no "altitude" key, because optDouble returns NaN;
     * hasAltitude and toJson both treat NaN as absent.
     */
    private double altitude;
    /**
     * Starts as an empty string because toString calls alias.isEmpty().
     */
    private String alias = "";
    private boolean favorite;
    private float accuracy;
    /**
     * May stay null; getDateTime reports null as "" and hasDateTime reports it as absent.
     */
    private String dateTime;

    /**
     * Fields are read in exactly the order writeToParcel writes them, so the two methods must
     * change together. favorite is written last, as an int.
     */
    public SSLocation(Parcel source) {
        double lat = source.readDouble();
        double lng = source.readDouble();
        point = new Coordinates(lat, lng);
        address = source.readString();
        alias = source.readString();
        altitude = source.readDouble();
        accuracy = source.readFloat();
        dateTime = source.readString();
        favorite = source.readInt() != 0;
    }

    /**
     * On null, empty or malformed JSON, the exception is only printed, and the object keeps its
     * defaults with a null point.
     */
    public SSLocation(String jsonString) {
        if (jsonString != null && !"".equals(jsonString)) {
            try {
                JSONObject location = new JSONObject(jsonString);
                loadFromJson(location);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null object leaves point null, which the coordinate getters report as 0.
     */
    public SSLocation(JSONObject json) {
        if (json != null) {
            loadFromJson(json);
        }
    }

    /**
     * Copies through copyFrom, so the new object shares the source's Coordinates instance.
     */
    public SSLocation(SSLocation location) {
        copyFrom(location);
    }

    public SSLocation(Coordinates point, String address) {
        this.point = point;
        this.address = address;
    }

    /**
     * Double.parseDouble throws NumberFormatException on non-numeric text, and address keeps its
     * "" default.
     */
    public SSLocation(String latitude, String longitude) {
        Coordinates point = new Coordinates(Double.parseDouble(latitude), Double.parseDouble(longitude));
        this.point = point;
    }

    public SSLocation(double latitude, double longitude) {
        this(new Coordinates(latitude, longitude), "");
    }

    public SSLocation(Coordinates point) {
        this(point, "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(point.latitude);
        dest.writeDouble(point.longitude);
        dest.writeString(address);
        dest.writeString(alias);
        dest.writeDouble(altitude);
        dest.writeFloat(accuracy);
        dest.writeString(dateTime);
        dest.writeInt(favorite ? 1 : 0);
    }


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Coordinates getPoint() {
        return point;
    }

    public void setPoint(Coordinates point) {
        this.point = point;
    }

    @Override
    public double getLatitude() {
        // A missing point reads as 0 instead of throwing; getLongitude does the same.
        return point == null ? 0d : point.latitude;
    }

    @Override
    public double getLongitude() {
        return point == null ? 0d : point.longitude;
    }

    public String getLatitudeString() {
        return point == null ? "0" : Double.toString(CoordinateUtils.normalize(point.latitude));
    }

    public String getLongitudeString() {
        return point == null ? "0" : Double.toString(CoordinateUtils.normalize(point.longitude));
    }

    /**
     * Joins the two normalized values with a bare comma and no space.
     */
    public String getCoordinatesString() {
        return getLatitudeString() + "," + getLongitudeString();
    }

    public double getAltitude() {
        return altitude;
    }

    /**
     * Rounds to two decimals with banker's rounding, so 100.125, which a double holds exactly,
     * becomes 100.12. NaN or infinity makes the BigDecimal constructor throw, and altitude is then
     * stored as 0.
     */
    public void setAltitude(double altitude) {
        try {
            this.altitude = new BigDecimal(altitude).setScale(2, RoundingMode.HALF_EVEN).doubleValue();
        } catch (Exception e) {
            this.altitude = 0;
        }
    }

    /**
     * Zero and negative altitudes count as no altitude.
     */
    public boolean hasAltitude() {
        return (!Double.isNaN(altitude)) && altitude > 0;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public String toString() {
        String s = address;
        // An alias "Home" with the address "Main St" gives "Home - Main St"; with an empty alias
        // only the address is returned.
        return alias.isEmpty() ? s : (alias + " - " + address);
    }


    /**
     * Missing latitude or longitude become NaN, a missing address, alias or date_time becomes "",
     * and a missing isFavorite becomes false. A missing accuracy leaves the current value
     * unchanged, and a non-numeric accuracy fails the Number cast with ClassCastException.
     */
    public void loadFromJson(JSONObject location) {
        point = new Coordinates(location.optDouble("latitude"), location.optDouble("longitude"));
        address = location.optString("address");
        alias = location.optString("alias");
        favorite = location.optBoolean("isFavorite");
        altitude = location.optDouble("altitude");
        Number accuracyNumber = (Number)location.opt("accuracy");
        if (accuracyNumber != null) {
            accuracy = accuracyNumber.floatValue();
        }
        dateTime = location.optString("date_time");
    }

    /**
     * Replaces a null point with (0,0) on this object itself, so calling toJson changes the
     * object. NaN altitude is left out because JSONObject rejects non-finite numbers, and putOpt
     * skips null values such as an unset dateTime.
     */
    public JSONObject toJson() {
        if (point == null) {
            point = new Coordinates(0, 0);
        }
        JSONObject j = new JSONObject();

        try {
            j.putOpt("address", address);
            j.putOpt("alias", alias);
            j.putOpt("latitude", point.latitude);
            j.putOpt("longitude", point.longitude);
            j.putOpt("isFavorite", favorite);
            if (!Double.isNaN(altitude)) {
                j.putOpt("altitude", altitude);
            }
            j.putOpt("accuracy", accuracy);
            j.putOpt("date_time", dateTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return j;
    }

    public String toJsonString() {
        return toJson().toString();
    }

    /**
     * Altitude is copied only when the source's altitude is non-zero, so a zero in the source
     * keeps this object's altitude. The point is copied by reference, not duplicated.
     */
    public void copyFrom(SSLocation location) {
        address = location.address;
        alias = location.alias;
        point = location.point;
        favorite = location.favorite;
        if (location.altitude != 0.0 ) {
            altitude = location.altitude;
        }
        accuracy = location.accuracy;
        dateTime = location.dateTime;
    }

    /**
     * Uses only point, matching equals, so two locations at the same coordinates with different
     * addresses or aliases hash and compare alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((point == null) ? 0 : point.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SSLocation other = (SSLocation) obj;
        if (point == null) {
            if (other.point != null)
                return false;
        } else if (!point.equals(other.point))
            return false;
        return true;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly, so point is replaced with a fresh Coordinates to
        // keep the clone independent; this needs a non-null point.
        SSLocation location = (SSLocation)super.clone();
        location.setPoint(new Coordinates(point.latitude, point.longitude));
        return location;
    }

    /**
     * Static CREATOR field that the Android Parcelable mechanism looks up when rebuilding
     * instances from a parcel.
     */
    public static final Creator CREATOR = new SSLocationCreator();

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    @Override
    public int getLatitudeE6() {
        // Scales to micro-degrees and truncates toward zero, so 45.1234567 gives 45123456.
        return (int) (point.latitude * 1E6);
    }

    @Override
    public int getLongitudeE6() {
        return (int) (point.longitude * 1E6);
    }

    public boolean hasCoordinates() {
        // Exactly (0,0) counts as having no coordinates, the same value toJson substitutes for a
        // null point.
        return (point != null) && !((point.latitude == 0d) && (point.longitude == 0d));
    }

    public GeoPoint toGeoPoint() {
        return new GeoPoint(point.latitude, point.longitude);
    }

    public Coordinates getCoordinates() {
        return point;
    }

    public String getDateTime() {
        return dateTime == null ? "" : dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public boolean hasDateTime() {
        return dateTime != null && !"".equals(dateTime);
    }

    /**
     * Writes the normalized values back into the existing Coordinates, so objects sharing it
     * through copyFrom or getPoint see the change.
     */
    public void normalizeCoordinates() {
        if (point != null) {
            point.latitude = CoordinateUtils.normalize(point.latitude);
            point.longitude = CoordinateUtils.normalize(point.longitude);
        }
    }

}
