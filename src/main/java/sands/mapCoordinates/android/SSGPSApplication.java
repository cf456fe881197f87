/*
 * Supplies an AnalyticsTracker as the application's event tracker through the base class's
 * createTracker hook, and opens MainFreeActivity whenever the base class's startMainActivity runs.
 */
package sands.mapCoordinates.android;

import android.content.Intent;
import android.util.Log;

import sands.mapCoordinates.android.services.AnalyticsTracker;
import sands.mapCoordinates.android.core.CoreApplication;
import sands.mapCoordinates.android.core.EventTracker;

/**
 * Custom application, provides the event tracker and starts the main activity
 */
public class SSGPSApplication extends CoreApplication {

	@Override
	protected EventTracker createTracker() {
		return new AnalyticsTracker(this);
	}

	@Override
	public void startMainActivity() {
		super.startMainActivity();
		Log.d("ss_SSGPSApplication", "trying to start the main activity...");
		Intent intent = new Intent(getApplicationContext(), MainFreeActivity.class);
		// Starting an activity from the application context, which is not an activity, needs
		// NEW_TASK; CLEAR_TOP removes activities stacked above an existing MainFreeActivity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		initServices();
	}

	private void initServices() {
	}
}
