/*
 * Backs the favorites page of the history screen: the shared list-fragment base calls these hooks,
 * which send reading, clearing and deleting to the favorites list kept by HistoryDataProvider. The
 * attached HistoryActivity is the context for every provider call.
 */
package sands.mapCoordinates.android.history;

import android.app.Activity;

import com.actionbarsherlock.widget.SearchView;

import java.util.ArrayList;

import sands.mapCoordinates.android.core.data.SSLocation;

public class FavoritesFragment extends AHistorySherlockListFragment implements HistoryActivity.IFragmentSelectedListener, SearchView.OnQueryTextListener, HistoryListAdapter.IListChangedListener {

	public static final FavoritesFragment newInstance(){
		return new FavoritesFragment();
	}
	
	public FavoritesFragment() {
		
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast needs the host to be a HistoryActivity, and the stored activity must be set
		// before any provider hook below runs.
		this.activity = (HistoryActivity) activity;
		((HistoryActivity) activity).addSelectedListener(HistoryActivity.Fragments.FavoritesFragment,this);
	}
	
	@Override
	protected void clearLocations() {
		HistoryDataProvider.clearFavorites(activity);
	}
	
	@Override
	protected ArrayList<SSLocation> getLocations() {
		return HistoryDataProvider.getFavorites(activity);
	}
	
	@Override
	protected void onDeleteLocation(SSLocation location) {
		HistoryDataProvider.removeFavoriteLocation(activity,location);
	}

}
