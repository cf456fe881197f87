/*
 * SQLDelight query that returns favorite location rows whose address, alias, description or
 * labeled converted coordinates contain a search fragment. execute sends the fixed SQL to the
 * driver taken from the LocationQueries instance, with four bound parameters and a BinderLambda
 * that holds this query. Listeners are registered and removed on the LocationEntity table, so any
 * write to that table notifies observers to re-run the query.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

public final class FilteredFavoriteLocationsQuery extends Query {

    public final LocationQueries database;
    public final String queryName;


    @Override
    public String toString() {
        return "Location.sq:getFilteredFavoriteLocations";
    }

    public FilteredFavoriteLocationsQuery(LocationQueries database, String queryName, LocationRowMapper mapper) {
        super(mapper);
        this.database = database;
        this.queryName = queryName;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        mapper.getClass();
        // Each '%' || ? || '%' clause turns its parameter into a substring match. A row matches
        // when any one of the four columns contains the fragment and isFavorite is 1. The first
        // argument is the statement identifier the driver uses for this SQL.
        return database.getDriver().executeQuery(-655057058,

            "SELECT id, latitude, longitude, altitude, time, provider, speed, address, alias,\n       isFavorite, isHistory, dateAndTime, description, coordinateType,\n       rawConvertedCoordinates, labeledConvertedCoordinates, isFromGPS,\n       w3wordsCache, last_modified, labelId\nFROM LocationEntity\nWHERE (address LIKE '%' || ? || '%'\n   OR alias LIKE '%' || ? || '%'\n   OR description LIKE '%' || ? || '%'\n   OR labeledConvertedCoordinates LIKE '%' || ? || '%')\n   AND isFavorite LIKE 1",
            mapper, 4, new BinderLambda((byte) 28,
                this));
    }

    @Override
    public void addListener(Query.Listener listener) {
        // getClass rejects a null listener with a NullPointerException before the driver is
        // touched.
        listener.getClass();
        database.getDriver().addListener(new String[]{
        "LocationEntity"
        }, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        listener.getClass();
        database.getDriver().removeListener(new String[]{
        "LocationEntity"
        }, listener);
    }
}
