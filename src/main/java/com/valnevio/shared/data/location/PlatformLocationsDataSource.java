/*
 * Manages location data kept in preferences. It performs a one-time copy of the history and
 * favorites stored as JSON into lists given by the caller. It also saves and restores the last
 * used location as a JSON string through AppPrefs, and offers a helper that runs a block while
 * holding a lock.
 */
package com.valnevio.shared.data.location;

import android.content.SharedPreferences;

import com.valnevio.MapCoordinatesApplication;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.LocationData;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextProvider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public class PlatformLocationsDataSource {
    private static final String HISTORY_PREFERENCES = "history_preferences";
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Runs the block while holding the lock object's monitor and returns its result cast to R
     * without a check. A result of the wrong type fails only where the caller uses it.
     */
    public final <R> R synchronized_(Object lock, Function0 block) {
        Object invoke;
        lock.getClass();
        block.getClass();
        synchronized (lock) {
            invoke = block.invoke();
        }
        return (R) invoke;
    }

    @Deprecated
    public final void buildLocationsAndClearPrefs(ArrayList<LocationData> locationDataArrayList, ArrayList<LocationData> favoritesDataArrayList) {
        String historyString;
        boolean isMigrated;
        locationDataArrayList.getClass();
        favoritesDataArrayList.getClass();
        try {
            MapCoordinatesApplication.Companion.getClass();
            SharedPreferences prefs = AppContextProvider.getContext().getSharedPreferences(HISTORY_PREFERENCES, 0);
            isMigrated = prefs.getBoolean("migrated_to_db", false);
            if (isMigrated) {
                return;
            }
            // A key that is missing or holds null falls back to "[]". This lets the parser always
            // receive an array.
            String string = prefs.getString("history_key", "[]");
            if (string == null) {
                string = "[]";
            }
            historyString = "[]";
            String favoritesString = prefs.getString("favorites_key", "[]");
            if (favoritesString == null) {
                favoritesString = historyString;
            }
            if (string.length() != 0 || favoritesString.length() != 0) {
                List<LocationData> deserializedHistoryList = LocationData.Companion.fromJsonStringList(string);
                locationDataArrayList.addAll(deserializedHistoryList);
                List<LocationData> deserializedFavorites = LocationData.Companion.fromJsonStringList(favoritesString);
                for (LocationData fav : deserializedFavorites) {
                    fav.setFavorite(true);
                    // indexOf uses LocationData.equals. A favorite equal to a history entry
                    // replaces that entry, so both lists share one object marked as a favorite. A
                    // favorite with no equal entry is marked as not being history.
                    int histIndex = locationDataArrayList.indexOf(fav);
                    if (histIndex < 0) {
                        fav.setHistory(false);
                    } else {
                        locationDataArrayList.set(histIndex, fav);
                    }
                    favoritesDataArrayList.add(fav);
                }
                // The flag is set only after both lists have been parsed.
                prefs.edit().putBoolean("migrated_to_db", true).apply();
                return;
            }
            prefs.edit().putBoolean("migrated_to_db", true).apply();
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public LocationData getLastUsedLocation() {
        // Restores what saveLastUsedLocation stored; the two methods must use the same JSON form.
        return LocationData.Companion.fromJsonString(AppPrefs.INSTANCE.getCurrentLocation());
    }

    public final void saveLastUsedLocation(LocationData lastUsedLocation) {
        lastUsedLocation.getClass();
        AppPrefs.INSTANCE.setCurrentLocation(lastUsedLocation.toJsonObjectString());
    }
}
