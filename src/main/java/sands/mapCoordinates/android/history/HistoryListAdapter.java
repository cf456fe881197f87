/*
 * Shows saved locations as list rows with address, coordinates, an optional alias and a favorite
 * toggle, and filters them by word prefix. Rows read from workingLocations; the first filter run
 * snapshots it into originalLocations, and every later filter builds a fresh working list from
 * that snapshot. Toggling the star writes through to HistoryDataProvider: checking adds a favorite
 * and may open the alias dialog, while unchecking removes it and tells the list-changed listener.
 * The context must be a BaseFragmentActivity, since favorites, preferences and the dialog all cast
 * it.
 */
package sands.mapCoordinates.android.history;

import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.ArrayList;

import sands.mapCoordinates.android.BaseFragmentActivity;
import sands.mapCoordinates.android.R;
import sands.mapCoordinates.android.core.data.SSLocation;
import sands.mapCoordinates.android.core.dialogs.AliasDialogFragment;

public class HistoryListAdapter extends BaseAdapter implements Filterable {

	private static final String ALIAS_DIALOG_TAG = "alias_dialog_tag";
	/**
	 * Guards originalLocations and the list clearing, because performFiltering runs on a worker
	 * thread while clear and setFavorite run on the UI thread.
	 */
	private final Object mLock = new Object();

	private Context context;
	private ArrayList<SSLocation> workingLocations;
	/**
	 * Unfiltered snapshot; null until the first filter run.
	 */
	private ArrayList<SSLocation> originalLocations;
	private Filter mFilter;

	private IListChangedListener listChangedListener;
	/**
	 * One shared listener serves all rows; each toggle's tag tells it which location changed.
	 */
	private CheckedChagedListener checkedChagedListener;



	public HistoryListAdapter(Context context, ArrayList<SSLocation> locations){
		this.context = context;
		this.workingLocations = locations;
		
		checkedChagedListener = new CheckedChagedListener();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = null;

		if(convertView == null){
			v = LayoutInflater.from(context).inflate(R.layout.list_row_history, parent, false);
		}
		else
			v = convertView;

		// Recycled rows carry their ViewHolder in the tag, so the view lookups happen once per
		// inflated row.
		ViewHolder holder = (ViewHolder) v.getTag();

		if(holder == null){
			holder = new ViewHolder(v);
			v.setTag(holder);
		}

		SSLocation location = getItem(position);
		String alias = location.getAlias();
		
		
		holder.addressTextView.setText(location.getAddress());

		
		holder.latitudeTextView.setText(location.getLatitudeAsString());
		holder.longitudeTextView.setText(location.getLongitudeAsString());

		// An empty alias hides both the label and the value.
		if("".equals(alias)){
			holder.aliasValueTextView.setVisibility(View.GONE);
			holder.aliasLabelTextview.setVisibility(View.GONE);
		}
		else{
			holder.aliasValueTextView.setVisibility(View.VISIBLE);
			holder.aliasLabelTextview.setVisibility(View.VISIBLE);
			holder.aliasValueTextView.setText(alias);
		}

		// detach the listener while restoring the state so recycled rows don't fire it
		holder.favoriteButton.setFocusable(false);
		holder.favoriteButton.setOnCheckedChangeListener(null);
		holder.favoriteButton.setChecked(location.isFavorite());
		// The tag links the toggle to this row's location for CheckedChagedListener.
		holder.favoriteButton.setTag(location);
		holder.favoriteButton.setOnCheckedChangeListener(checkedChagedListener);

		// Backgrounds alternate by position: position 3 gets the odd color and position 4 the even
		// one.
		if(position % 2 != 0)
			v.setBackgroundResource(R.color.list_element_odd);
		else
			v.setBackgroundResource(R.color.list_element_even);
		return v;
	}


	/**
	 * Adds the location to the provider's favorites and refreshes the rows. Then, if the
	 * show_alias_dialog_attr preference is on and the location has no alias, it opens the alias
	 * dialog so the user can name it.
	 */
	private void setFavorite(SSLocation location){
		boolean showAliasDialog = false;

		synchronized (mLock) {
			HistoryDataProvider.addFavoriteLocation((BaseFragmentActivity)getContext(), location);
			notifyDataSetChanged();
		}

		BaseFragmentActivity activity = ((BaseFragmentActivity)getContext());
		String alias = location.getAlias();
		showAliasDialog = (activity.getBooleanPref("show_alias_dialog_attr", false) && alias.isEmpty());

		if(showAliasDialog)
			showAliasDialog(location);
	}

	public void showAliasDialog(int itemPosition){
		showAliasDialog(getItem(itemPosition));
	}

	public void showAliasDialog(SSLocation location){

		BaseFragmentActivity activity = (BaseFragmentActivity)getContext();

		FragmentManager fm = activity.getSupportFragmentManager();
		Fragment newFragment = fm.findFragmentByTag(ALIAS_DIALOG_TAG);

		// Only one alias dialog opens at a time: a visible one stops a second. A dialog already
		// found under the tag is kept and is not rebuilt for the new location.
		if (newFragment != null && newFragment.isVisible()) {
			return;
		}

		if(newFragment == null){
			newFragment = AliasDialogFragment.newInstance(location);
		}
		if(!newFragment.isAdded()){
			// Showing a dialog can throw once the fragment manager has saved its state; any
			// exception here is ignored and the dialog just doesn't appear.
			try{
				((DialogFragment)newFragment).show(fm, ALIAS_DIALOG_TAG);
			}catch (Exception e){
			}
		}
	}


	/**
	 * Lets the hosting page react when a favorite is removed through a row's toggle.
	 */
	public void notifyListChanged(){
		if(listChangedListener!=null)
			listChangedListener.listChanged();
	}

	public void setListChangedListener(IListChangedListener listChangedListener) {
		this.listChangedListener = listChangedListener;
	}


	@Override
	public int getCount() {
		return workingLocations.size();
	}

	@Override
	public SSLocation getItem(int position) {
		return workingLocations.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Empties the working list and the filter snapshot, so a later empty filter does not bring the
	 * old rows back.
	 */
	public void clear(){
		synchronized (mLock) {
			workingLocations.clear();
			if(originalLocations != null)
				originalLocations.clear();
			notifyDataSetChanged();
		}

	}

	public Context getContext() {
		return context;
	}


	public interface IListChangedListener{
		public void listChanged();
	}

	private class ViewHolder{

		TextView addressTextView;
		TextView latitudeTextView;
		TextView longitudeTextView;
		TextView aliasValueTextView;
		TextView aliasLabelTextview;
		ToggleButton favoriteButton;

		public ViewHolder(View v){
			addressTextView = (TextView) v.findViewById(R.id.address_text_view_id);
			latitudeTextView = (TextView) v.findViewById(R.id.latitudeTextViewID);
			longitudeTextView = (TextView) v.findViewById(R.id.longitudeTextViewID);
			aliasValueTextView = (TextView) v.findViewById(R.id.history_alias_value_text_view);
			aliasLabelTextview = (TextView) v.findViewById(R.id.history_alias_label_text_view);
			favoriteButton = (ToggleButton) v.findViewById(R.id.favorite_toggle_button);
		}
	}

	private class CheckedChagedListener implements CompoundButton.OnCheckedChangeListener{

		@Override
		public void onCheckedChanged(CompoundButton buttonView,
				boolean isChecked) {
			SSLocation location = ((SSLocation)buttonView.getTag());

			if(isChecked){
				setFavorite(location);
			}
			else{
				// Unchecking removes the favorite and notifies the list-changed listener rather
				// than refreshing this adapter, so the host decides what happens to the row.
				HistoryDataProvider.removeFavoriteLocation(buttonView.getContext(), location);
				notifyListChanged();
			}

		}

	}
	
	@Override
	public Filter getFilter() {
		if(mFilter == null)
			mFilter = new ArrayFilter();
		
		return mFilter;
	}
	
	private class ArrayFilter extends Filter{

		@Override
		protected FilterResults performFiltering(CharSequence constraint) {
			FilterResults results = new FilterResults();
			  
            // The first run copies the unfiltered rows, and every later call filters from this
            // copy.
            if (originalLocations == null) {	
                synchronized (mLock) {
                    originalLocations = new ArrayList<SSLocation>(workingLocations);
                }
            }
            
            // A null or empty constraint yields a full copy of the snapshot.
            if (constraint == null || constraint.length() == 0) {
                ArrayList<SSLocation> list;
                
                synchronized (mLock) {
                	list = new ArrayList<SSLocation>(originalLocations);
                }
            	
                results.values = list;
                results.count = list.size();
            } else {
                // Matching ignores case and uses the location's toString: with the prefix "st",
                // the text "Main Street 5" matches through its word "street", and "Stop" matches
                // through its start.
                String prefixString = constraint.toString().toLowerCase();
                ArrayList<SSLocation> values;
                synchronized (mLock) {
                	values = new ArrayList<SSLocation>(originalLocations);
                }
                
            	final int count = values.size();
                final ArrayList<SSLocation> newValues = new ArrayList<SSLocation>(); 
                // keep locations whose text or any of its words starts with the prefix
                for (int i = 0; i < count; i++) {
                	SSLocation value = values.get(i);
                	String valueText =  value.toString().toLowerCase();                    
                	
                	if (valueText.startsWith(prefixString)) {
                		newValues.add(value);
                    } else {
                    	final String[] words = valueText.split(" "); 
                        final int wordCount = words.length;
                        
                        for (int k = 0; k < wordCount; k++) {
                            if (words[k].startsWith(prefixString)) {
                                newValues.add(value);
                                break;
                            }
                            
                        }
                    }
                }

                results.values = newValues;
                results.count = newValues.size();
            }
                      
			return results;
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void publishResults(CharSequence constraint,FilterResults results) {
            // Runs on the UI thread and replaces the rows wholesale; when nothing matches, the
            // list is invalidated instead of just refreshed.
            workingLocations = (ArrayList<SSLocation>) results.values;
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
		}
		
	}

}
