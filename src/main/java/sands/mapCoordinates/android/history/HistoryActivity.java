/*
 * Shows location history in ViewPager tabs, passes selection, change and refresh events to
 * registered listeners, and imports or exports backups as .mcb files. An import starts from intent
 * data, either the launching intent or the picker result for request code 13, in handleIntentData.
 * A readable file path goes through confirmImport and a keep-or-discard dialog. A content URI is
 * handed to UriImportTask with a path built from its display name. Export writes HistoryManager's
 * backup text into the files directory and shares it through FileProvider. The selected tab index
 * is saved to preferences in onPause and restored in onResume.
 */
package sands.mapCoordinates.android.history;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.provider.OpenableColumns;
import android.support.design.widget.TabLayout;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.MenuItem;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import sands.mapCoordinates.R;
import sands.mapCoordinates.android.BaseActivity;
import sands.mapCoordinates.android.core.data.SSLocation;
import sands.mapCoordinates.android.core.dialog.ConfirmDialogFragment;
import sands.mapCoordinates.android.core.dialog.ProgressDialogFragment;

public class HistoryActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ArrayList<HistoryRefreshListener> refreshListeners;
    private Vector<HistoryItemListener> itemListeners;
    /**
     * Keyed by HistoryTabType ordinal; registering a second listener for the same type replaces
     * the first.
     */
    SparseArray<HistoryTabListener> listenersByType;

    @Override
    protected void initViews(){
        super.initViews();
        setContentView(R.layout.activity_history);
        // Handles a backup file the activity was opened with before the tabs are built.
        handleIntentData(getIntent());
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        HistoryPagerAdapter tabrAdapter = new HistoryPagerAdapter(this, getSupportFragmentManager());
        viewPager.setAdapter(tabrAdapter);
        viewPager.addOnPageChangeListener(this);

        // The TabLayout is created in code, not inflated, and initToolbar adds it to the app bar.
        tabLayout = new TabLayout(this);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initToolbar(){
        super.initToolbar();

        android.support.v7.a.a_2 supportActionBar = b();
        if(supportActionBar!=null)
            supportActionBar.b(false);

        appBarLayout.addView(tabLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the tab saved by onPause under the same key, defaulting to the first tab.
        int tab = readIntPreference("history_selected_tab_preference_key", 0);
        viewPager.setCurrentItem(tab);
    }

    @Override
    protected void onPause() {
        saveIntPreference("history_selected_tab_preference_key", viewPager.getCurrentItem());
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Detaches this activity from the pager and drops the tab and item listeners so they are
        // not kept beyond destruction.
        if(viewPager!=null)
            viewPager.removeOnPageChangeListener(this);
        if (listenersByType!=null){
            listenersByType.clear();
            listenersByType = null;
        }
        if (itemListeners!=null){
            itemListeners.clear();
            itemListeners = null;
        }
        super.onDestroy();
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        // Action modes open in the app bar instead of the default window location.
        return appBarLayout.startActionMode(callback);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    	int id = item.getItemId();
		if(id == R.id.exportMenuItem){
			exportData();
		} else if(id == R.id.importMenuItem){
			startImport();
		}
        
        // The superclass still sees every item, including export and import.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getActivityMode() {
        return activityMode;
    }

    public void registerTabListener(HistoryTabType listenerType, HistoryTabListener listener){
        if (listenersByType==null)
            listenersByType = new SparseArray<>(2);
        // The SparseArray starts with room for two entries and grows if more types register.
        listenersByType.put(listenerType.ordinal(), listener);
    }

    public void addItemListener(HistoryItemListener listener){
        if (itemListeners==null)
            itemListeners = new Vector<>();
        itemListeners.add(listener);
    }

    public void addRefreshListener(HistoryRefreshListener listener){
        if (refreshListeners==null)
            refreshListeners = new ArrayList<>();
        refreshListeners.add(listener);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selectTabLater(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public void finishWithLocation(SSLocation location){
        Intent i = new Intent();
        // SSLocation is Parcelable, which lets it travel as an intent extra to the calling
        // activity.
        i.putExtra("location", location);
        setResult(RESULT_OK, i);
        finish();
    }

    /**
     * Switches to the selected tab but not immediately: the selection is
     * posted to the message queue of the current thread.
     * @param tabPos The position of the tab to be selected.
     */
    private void selectTabLater(final int tabPos){
        if(listenersByType == null) return;
        // A Handler created here posts to the current thread's looper, so the selection runs after
        // the page-change callback returns. Nothing is posted while no tab listener is registered.
        new Handler().post(new TabSelectionTask(this, tabPos));
    }

    public void notifyLocationSelected(SSLocation location){
        if(itemListeners!=null)
            for (int i=0; i<itemListeners.size(); i++) {
                itemListeners.get(i).onLocationSelected(location);
            }
    }

    public void notifyLocationChanged(SSLocation location){
        if(itemListeners!=null) {
            for (int i = 0; i < itemListeners.size(); i++) {
                itemListeners.get(i).onLocationChanged(location);
            }
        }
    }

    public void notifyRefreshListeners(){
        // A null list means no listener was ever added, so nothing is called.
        if(refreshListeners!=null)
            for (int i=0; i<refreshListeners.size(); i++)
                refreshListeners.get(i).refresh();
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
    	// 13 must match the request code that startImport uses for the picker.
    	if(requestCode == 13 && resultCode == RESULT_OK && data != null){
    		handleIntentData(data);
    	}
    }
    
	private void handleIntentData(Intent data){
        Uri uri = data.getData();
        if(uri != null){
            String filepath = uri.getPath();
            File file = new File(filepath);
            // A path that is not a local file is treated as a content URI and resolved through the
            // content resolver.
            if(!file.exists()){            	
            	// Maybe the intent contains a content Uri. Let's handle it.
            	Cursor returnCursor =
	            getContentResolver().query(uri, null, null, null, null);	
	            if(returnCursor != null){
	            	try{
		            	/*
		                  * Move to the first row in the Cursor and build a local
		                  * path from the display name of the content.
		                  */
		                 returnCursor.moveToFirst();
		                 int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
		                 String displayName = returnCursor.getString(nameIndex);
		                 if(displayName != null){
		                 	// Keeps only the last path segment, so the copy always lands directly
		                 	// in the files directory. A null display name produces a path ending
		                 	// in "null", which fails the .mcb check.
		                 	displayName = new File(displayName).getName();
		                 }
		                 String cFilepath = getFilesDir() + "/" + displayName;
		                 if(cFilepath.endsWith(".mcb")){
		                 	importFromUri(uri, cFilepath);
		                 } else{
		                 	Toast.makeText(this, R.string.file_type_not_supported, 
		                 					Toast.LENGTH_LONG).show();
		                 }
	            	} finally {
	            		returnCursor.close();
	            	}
	            	
		            // Returns whether or not the cursor query succeeded with a row, so a content
		            // URI never falls through to the plain-path check below.
		            return;
	            }
            }
            if(filepath.endsWith(".mcb")){
            	confirmImport(filepath);
            } else{
            	Toast.makeText(this, R.string.file_type_not_supported, 
            					Toast.LENGTH_LONG).show();
            }
        }		
	}
	
	private void confirmImport(final String filepath){		
		// Reads the whole file into memory before asking whether to keep existing data; unreadable
		// files only log and show no dialog.
		String backupData = readFile(filepath);
		if (backupData == null) {
            Log.d("AHistoryListFragment", "Backup data is null so we can't update history and favorites");
        } else {
            // KeepDataDialogListener receives the file contents and handles the user's keep or
            // discard choice.
            ConfirmDialogFragment.newInstance(R.string.keep_existing_data, R.string.keep, R.string.discard,
                    new KeepDataDialogListener(this, backupData))
                    .show(getSupportFragmentManager(), "keep_existing_data_dialog_tag");
        }
	}
	
	final void reloadHistory(){
		HistoryManager.clear();
		HistoryManager.load(this);
	}
	
	final void importData(String data, boolean update){
		HistoryManager.importData(this, data, update);
		// Refresh listeners are notified after HistoryManager has the new data, so tabs redraw
		// from the imported state.
		notifyRefreshListeners();
	}
	
	private String readFile(String filepath){
		File f = new File(filepath);
        try {
            FileReader reader = new FileReader(f);
            try {
            // Reads in 1 MB chunks and appends each chunk, so files larger than the buffer are
            // still read completely.
            char[] buffer = new char[1024 * 1024]; // 1MB
            StringBuilder builder = new StringBuilder();
            int charsRead;
            while ((charsRead = reader.read(buffer)) != -1) {
                builder.append(buffer, 0, charsRead);
            }
            return builder.toString();
            } finally {
                reader.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any read failure, including a missing file, returns null, which confirmImport treats
            // as no data.
            return null;
        }
	}
	
	private void importFromUri(Uri uri, String filepath){
    	// The copy and import run in UriImportTask, away from the UI thread.
    	new UriImportTask(this, uri, filepath).execute(new InputStream[0]);
    }
	
	final void dismissProgressDialog(){
		((ProgressDialogFragment) getFragmentManager().findFragmentByTag("progress_dialog_fragment_tag")).dismissAllowingStateLoss();
	}
	
	private void exportData(){			
		// The backup goes into the app's files directory, the directory that is cleared below.
		String filepath = buildBackupPath();
		File backupFile = new File(filepath);
		
		String backupData = HistoryManager.getBackupData(this);
		
		try {
			File f = backupFile.getParentFile();
			// mkdirs returns false when the directory already exists, and then every file in it is
			// deleted, so only the new backup remains.
			if(!f.mkdirs()){
				// directory already exists
				for(File x: f.listFiles())
					x.delete();
			}
			FileOutputStream fos = new FileOutputStream(backupFile);
			try {
			// getBytes uses the platform default charset.
			fos.write(backupData.getBytes());
			fos.flush();
			} finally {
				fos.close();
			}
			
			shareFile(backupFile);
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(this, R.string.failed_to_export_items, 
	    			Toast.LENGTH_LONG).show();
        }
		
	}
	
	private void shareFile(File file){
	    // The authority is the package name plus ".fileProvider" and must match the FileProvider
	    // declared for the app, or getUriForFile throws.
	    Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // Uses the same custom MIME type on every export.
        shareIntent.setType("application/vnd.mcb");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(shareIntent, getString(R.string.export_data_to)));
	}
	
	private String buildBackupPath(){
		// The timestamp has minute resolution, so two exports in the same minute share a file
		// name.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH:mm");
		String timestamp = sdf.format(new Date());
		String filepath = getFilesDir()+"/MapCoordinatesBackup"+timestamp+".mcb";
		return filepath;
	}
	
	private void startImport(){
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_GET_CONTENT);
		intent.setType("*/*");
		
		PackageManager pm = getPackageManager();
        List activities = pm.queryIntentActivities(intent, 0);
        // The picker opens only when some activity handles ACTION_GET_CONTENT; otherwise nothing
        // happens and no message is shown.
        if (activities.size() > 0) {
            String title = "title";
            Intent chooser = Intent.createChooser(intent, title);
                
            // start activity with a requestCode which identifies the activity when a result returns (watch onActivityResult)
            startActivityForResult(chooser, 13);
            
            Log.d("WorkspaceActivity","Creating chooser intent to import a document into " +
                    		"workspace");
        }
	}

}
