/*
 * Keeps the location history and the favorites as two process-wide static lists, loaded lazily
 * together from one private SharedPreferences file where each is stored as a JSON array. Each
 * accessor or mutator first builds the lists if needed, then changes memory only; nothing reaches
 * storage until saveHistory is called. Entries are matched with equals through contains and
 * indexOf, and favorite flags on history entries are kept in step when favorites change.
 * Registered BaseAdapters are refreshed only after editLocation, and clear drops all state so the
 * next call reloads from storage.
 */
package sands.mapCoordinates.android.history;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

import sands.mapCoordinates.android.core.data.SSLocation;

public class HistoryDataProvider {

	private static final String HISTORY_PREFERENCES = "history_preferences";
	private static final String HISTORY_KEY = "history_key";
	private static final String FAVORITES_KEY = "favorites_key";

	private static ArrayList<SSLocation> locationsHistory;
	private static ArrayList<SSLocation> favoriteLocations;

	/**
	 * Adapters to refresh after editLocation; null until the first addListAdapter and again after
	 * clear.
	 */
	private static ArrayList<BaseAdapter> dataSetChangedListeners;

	/**
	 * Cap on history length, applied both when loading and after each add.
	 */
	private static final int HISTORY_LIMIT = 10000;

	public static ArrayList<SSLocation> getHistory(Context context){
		if(locationsHistory==null)
			buildLocationHistory(context);
		return locationsHistory;
	}

	public static ArrayList<SSLocation> getFavorites(Context context){
		// A missing favorites list triggers a rebuild of both lists from storage, so the history
		// list is replaced as well.
		if(favoriteLocations==null)
			buildLocationHistory(context);
		return favoriteLocations;
	}

	private static void buildLocationHistory(Context context) {
		locationsHistory = new ArrayList<SSLocation>();
		favoriteLocations = new ArrayList<SSLocation>();
		
		SharedPreferences pref = context.getSharedPreferences(HISTORY_PREFERENCES, Context.MODE_PRIVATE);

		String locationHistoryStr = pref.getString(HISTORY_KEY, "[]");
		String favoriteLocationsStr = pref.getString(FAVORITES_KEY, "[]");

		try {
			JSONArray locationHistoryJson = new JSONArray(locationHistoryStr);
			int limit = locationHistoryJson.length();
			// Only the leading entries are read: with 12000 stored, indices 0 to 9999 are kept.
			limit = (limit > HISTORY_LIMIT ? HISTORY_LIMIT : limit);
			for(int i = 0 ; i < limit ; i++){

				SSLocation location = new SSLocation(locationHistoryJson.optJSONObject(i));
				locationsHistory.add(location);

			}
		} catch (JSONException e) {
			// Parse errors are only logged; history keeps whatever was added before the failure,
			// and favorites are still parsed in their own try block.
			e.printStackTrace();
		}

		try {

			JSONArray favoriteLocationsJson = new JSONArray(favoriteLocationsStr);
			for(int i = 0 ; i < favoriteLocationsJson.length() ; i++){

				SSLocation location = new SSLocation(favoriteLocationsJson.optJSONObject(i));
				favoriteLocations.add(location);

			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public static void saveHistory(Context context) {
		// Nothing is written unless the lists were loaded, so calling this before any access
		// leaves storage untouched; both arrays go out together in one commit.
		if(locationsHistory !=null){
			JSONArray locationHistoryJson = new JSONArray();
			for (SSLocation location : locationsHistory) {
				locationHistoryJson.put(location.toJsonObject());
			}
			JSONArray favoriteLocationJson = new JSONArray();
			for (SSLocation location : favoriteLocations) {
				favoriteLocationJson.put(location.toJsonObject());
			}

			SharedPreferences pref = context.getSharedPreferences(HISTORY_PREFERENCES, Context.MODE_PRIVATE);
			SharedPreferences.Editor edt = pref.edit();
			edt.putString(HISTORY_KEY, locationHistoryJson.toString());
			edt.putString(FAVORITES_KEY, favoriteLocationJson.toString());
			edt.commit();
		}
	}

	public static void addFavoriteLocation(Context context, SSLocation location) {
		if(favoriteLocations == null)
			buildLocationHistory(context);
		if (!favoriteLocations.contains(location)){
			location.setFavorite(true);
			// New favorites go to the front; a location already present by equals is left as it
			// is, flag included.
			favoriteLocations.add(0, location);
		}
	}

	public static void removeFavoriteLocation(Context context, SSLocation location){
		if(favoriteLocations == null)
			buildLocationHistory(context);
		// The equal entry in history has its favorite flag cleared too, so its history row stops
		// showing it as a favorite.
		int historyIndex = locationsHistory.indexOf(location);
		if(historyIndex>=0)
			locationsHistory.get(historyIndex).setFavorite(false);
		favoriteLocations.remove(location);
	}
	
	public static void removeHistoryLocation(Context context, SSLocation location){
		if(locationsHistory == null)
			buildLocationHistory(context);
		
		locationsHistory.remove(location);
	}

	public static void addLocationHistory(Context context, SSLocation location) {
		if(locationsHistory == null)
			buildLocationHistory(context);
		if (!locationsHistory.contains(location)) {
			int favoriteIndex = favoriteLocations.indexOf(location);
			// A new history location that equals a favorite gets update called with that favorite
			// before it is listed.
			if (favoriteIndex != -1)
				location.update(favoriteLocations.get(favoriteIndex));

			locationsHistory.add(0, location);

			removeOldHistory();
		}
	}	
	
	/**
	 * Removes the single entry at index HISTORY_LIMIT. Each add inserts one entry at the front, so
	 * a size of 10001 drops back to 10000 by losing the oldest entry.
	 */
	private static void removeOldHistory() {

		int historySize = locationsHistory.size();
		if (historySize > HISTORY_LIMIT)
			locationsHistory.remove(HISTORY_LIMIT);

	}

	public static void clearHistory(Context context){
		if(locationsHistory == null)
			buildLocationHistory(context);
		locationsHistory.clear();
	}
	
	public static void clearFavorites(Context context){
		if(favoriteLocations == null)
			buildLocationHistory(context);
		// Every history entry equal to a favorite has its flag cleared before the favorites list
		// is emptied.
		if(locationsHistory!=null){
			for (SSLocation favoriteLocation : favoriteLocations) {
				if(locationsHistory.contains(favoriteLocation))
					locationsHistory.get(locationsHistory.indexOf(favoriteLocation)).setFavorite(false);
			}
		}
		favoriteLocations.clear();
	}
	
	/**
	 * Sets the cache and listener list to null, so the next getter or mutator rebuilds both lists
	 * from storage; changes not written by saveHistory are lost.
	 */
	public static void clear(){
		if(locationsHistory !=null){
			locationsHistory.clear();
			locationsHistory = null;
		}
		if(favoriteLocations != null){
			favoriteLocations.clear();
			favoriteLocations = null;
		}
		if(dataSetChangedListeners != null){
			dataSetChangedListeners.clear();
			dataSetChangedListeners = null;
		}
	}

	public static void editLocation(Context context, SSLocation location) {

		if((favoriteLocations == null || locationsHistory == null))
			buildLocationHistory(context);
		
		// Copies the given location's data into the stored instances found by equals in either
		// list, then every registered adapter redraws.
		int favoriteIndex = favoriteLocations.indexOf(location);
		int historyIndex = locationsHistory.indexOf(location);

		if (favoriteIndex >= 0){
			SSLocation favoriteLocation = favoriteLocations.get(favoriteIndex);
			favoriteLocation.update(location);
		}
		if (historyIndex >= 0){
			SSLocation historyLocation = locationsHistory.get(historyIndex);
			historyLocation.update(location);
		}
		
		notifyDataSetChanged();
	}
	
	public static void addListAdapter(BaseAdapter listAdapter){
		if(dataSetChangedListeners == null)
			dataSetChangedListeners = new ArrayList<BaseAdapter>();
		dataSetChangedListeners.add(listAdapter);
	}
	
	public static void removeListAdapter(BaseAdapter listAdapter){
		if(dataSetChangedListeners != null)
			dataSetChangedListeners.remove(listAdapter);
	}
	
	private static void notifyDataSetChanged(){
		if(dataSetChangedListeners!=null){
			for(BaseAdapter adapter : dataSetChangedListeners){
				// Null entries in the listener list are skipped.
				if(adapter!=null)
					adapter.notifyDataSetChanged();
			}
		}
	}
	
	
}
