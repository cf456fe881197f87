/*
 * Supplies the two pages of the history screen: position 0 builds a new history fragment, position
 * 1 a new favorites fragment, and any other position falls back to history. FragmentPagerAdapter
 * calls getItem only when a page has no fragment yet.
 */
package sands.mapCoordinates.android.history;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class HistoryPagerAdapter extends FragmentPagerAdapter {

	public HistoryPagerAdapter(FragmentManager mgr){
		super(mgr);
	}
	
	@Override
	public int getCount() {
		return 2;
	}

	@Override
	public Fragment getItem(int position) {
		AHistorySherlockListFragment fragment;
		
		switch (position) {
		case 0:
			fragment = HistoryFragment.newInstance();
			break;
		case 1: 
			fragment = FavoritesFragment.newInstance();
			break;
		default:
			fragment = HistoryFragment.newInstance();
			break;
		}
		
		return fragment;
	}

}
