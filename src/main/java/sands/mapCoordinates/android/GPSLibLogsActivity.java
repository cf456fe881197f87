/*
 * Overrides the main-activity launch hook to log a debug line, then open MainFreeActivity with an
 * explicit intent.
 */
package sands.mapCoordinates.android;

import android.content.Intent;
import android.util.Log;

public class GPSLibLogsActivity extends BaseActivity{

	@Override
	protected void launchMainActivity(){
		Log.d("ss_GPSLibLogsActivit", "Starting Main Activity.");
		startActivity(new Intent(this,MainFreeActivity.class));
	}
}
