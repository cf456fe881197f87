/*
 * Binds one row's eighteen values into a prepared statement, in one of two column orders picked by
 * which constructor was used. The constructor that takes latitude and longitude first sets variant
 * 1, whose invoke binds them at indices 0 and 1 and the rest from 2 to 17. The constructor that
 * takes them last sets variant 0, which binds the rest from 0 to 15 and them at 16 and 17. Rating,
 * count and level pass through the column adapters held in adapters before binding, and every
 * other value is bound as stored.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

public final class StatementBinder implements Function1 {
    /**
     * Set only by the constructors, to 1 by the one that starts with latitude and to 0 by the one
     * that ends with longitude; invoke treats any value other than 0 as the latitude-first order.
     */
    public final byte variant;
    public final double latitude;
    public final double longitude;
    public final Double altitude;
    public final long timestamp;
    public final String title;
    public final TableAdapters adapters;
    public final float rating;
    public final String name;
    public final String description;
    public final boolean enabled;
    public final boolean hidden;
    public final String tag;
    public final String label;
    public final int count;
    public final String summary;
    public final String note;
    public final boolean flagged;
    public final String source;
    public final Integer level;

    /**
     * Parameter order follows the bind order of variant 1, which keeps the two overloads distinct
     * even though both take the same eighteen values.
     */
    public StatementBinder(double latitude, double longitude, Double altitude, long timestamp, String title, TableAdapters adapters, float rating, String name, String description, boolean enabled, boolean hidden, String tag, String label, int count, String summary, String note, boolean flagged, String source, Integer level) {
        this.variant = (byte) 1;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.timestamp = timestamp;
        this.title = title;
        this.adapters = adapters;
        this.rating = rating;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.hidden = hidden;
        this.tag = tag;
        this.label = label;
        this.count = count;
        this.summary = summary;
        this.note = note;
        this.flagged = flagged;
        this.source = source;
        this.level = level;
    }

    /**
     * Parameter order follows the bind order of variant 0, with latitude and longitude last.
     */
    public StatementBinder(Double altitude, long timestamp, String title, TableAdapters adapters, float rating, String name, String description, boolean enabled, boolean hidden, String tag, String label, int count, String summary, String note, boolean flagged, String source, Integer level, double latitude, double longitude) {
        this.variant = (byte) 0;
        this.altitude = altitude;
        this.timestamp = timestamp;
        this.title = title;
        this.adapters = adapters;
        this.rating = rating;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.hidden = hidden;
        this.tag = tag;
        this.label = label;
        this.count = count;
        this.summary = summary;
        this.note = note;
        this.flagged = flagged;
        this.source = source;
        this.level = level;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object statement) {
        switch (this.variant) {
            case 0:
                SqlPreparedStatement query = (SqlPreparedStatement) statement;
                // The nullable altitude is passed through unchanged, null included.
                query.bindDouble(0, this.altitude);
                query.bindLong(1, Long.valueOf(this.timestamp));
                query.bindString(2, this.title);
                // The float rating is boxed and encoded by ratingAdapter, and the result must be a
                // Double or the cast throws ClassCastException.
                query.bindDouble(3, (Double) this.adapters.columnAdapters.ratingAdapter.encode(Float.valueOf(this.rating)));
                query.bindString(4, this.name);
                query.bindString(5, this.description);
                query.bindBoolean(6, this.enabled);
                query.bindBoolean(7, this.hidden);
                query.bindString(8, this.tag);
                query.bindString(9, this.label);
                // count is boxed, encoded by countAdapter and cast to Long, so an adapter that
                // returns any other Number type fails here.
                query.bindLong(10, (Long) this.adapters.columnAdapters.countAdapter.encode(Integer.valueOf(this.count)));
                query.bindString(11, this.summary);
                query.bindString(12, this.note);
                query.bindBoolean(13, this.flagged);
                query.bindString(14, this.source);
                Integer level = this.level;
                // A null level binds null without calling levelAdapter; otherwise, level 3 for
                // example is encoded and the result is widened through Number.longValue, so this
                // adapter may return any Number, unlike count's.
                query.bindLong(15, level != null ? Long.valueOf(((Number) this.adapters.columnAdapters.levelAdapter.encode(Integer.valueOf(level.intValue()))).longValue()) : null);
                // In this order latitude and longitude come last, after all the other columns.
                query.bindDouble(16, Double.valueOf(this.latitude));
                query.bindDouble(17, Double.valueOf(this.longitude));
                return Unit.INSTANCE;
            default:
                SqlPreparedStatement query2 = (SqlPreparedStatement) statement;
                // In latitude-first order every other column shifts up by two, for example title
                // moves from index 2 to 4 and level from 15 to 17.
                query2.bindDouble(0, Double.valueOf(this.latitude));
                query2.bindDouble(1, Double.valueOf(this.longitude));
                query2.bindDouble(2, this.altitude);
                query2.bindLong(3, Long.valueOf(this.timestamp));
                query2.bindString(4, this.title);
                query2.bindDouble(5, (Double) this.adapters.columnAdapters.ratingAdapter.encode(Float.valueOf(this.rating)));
                query2.bindString(6, this.name);
                query2.bindString(7, this.description);
                query2.bindBoolean(8, this.enabled);
                query2.bindBoolean(9, this.hidden);
                query2.bindString(10, this.tag);
                query2.bindString(11, this.label);
                query2.bindLong(12, (Long) this.adapters.columnAdapters.countAdapter.encode(Integer.valueOf(this.count)));
                query2.bindString(13, this.summary);
                query2.bindString(14, this.note);
                query2.bindBoolean(15, this.flagged);
                query2.bindString(16, this.source);
                Integer level2 = this.level;
                // Same null handling as the other branch, here at the last index 17.
                query2.bindLong(17, level2 != null ? Long.valueOf(((Number) this.adapters.columnAdapters.levelAdapter.encode(Integer.valueOf(level2.intValue()))).longValue()) : null);
                return Unit.INSTANCE;
        }
    }
}
