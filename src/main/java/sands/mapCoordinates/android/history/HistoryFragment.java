/*
 * Backs the history page: the same hooks as the favorites page, but they point at the provider's
 * history list, so reading, clearing and deleting act on past locations only.
 */
package sands.mapCoordinates.android.history;

import android.app.Activity;

import com.actionbarsherlock.widget.SearchView;

import java.util.ArrayList;

import sands.mapCoordinates.android.core.data.SSLocation;

public class HistoryFragment extends AHistorySherlockListFragment implements HistoryActivity.IFragmentSelectedListener, SearchView.OnQueryTextListener {

	public static final HistoryFragment newInstance(){
		return new HistoryFragment();
	}

	public HistoryFragment() {

	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = (HistoryActivity) activity;
		// Registers under the HistoryFragment key, so the activity can tell this page when its tab
		// is selected.
		this.activity.addSelectedListener(HistoryActivity.Fragments.HistoryFragment,this);
	}

	@Override
	protected ArrayList<SSLocation> getLocations() {
		return HistoryDataProvider.getHistory(activity);
	}

	@Override
	protected void clearLocations() {
		HistoryDataProvider.clearHistory(activity);
	}

	@Override
	protected void onDeleteLocation(SSLocation location) {
		HistoryDataProvider.removeHistoryLocation(activity,location);
	}

}
