package sands.mapCoordinates.android;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the older version's activities. MoreAppsActivity, the one of them in the build,
 * uses only what an AppCompatActivity offers.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
