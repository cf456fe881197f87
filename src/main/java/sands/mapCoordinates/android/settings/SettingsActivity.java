/*
 * Shows the settings screen: setupContent loads the settings layout and places a SettingsFragment
 * in its content container, and the home button navigates up within the same task.
 */
package sands.mapCoordinates.android.settings;

import android.support.v4.app.NavUtils;
import android.view.MenuItem;

import sands.mapCoordinates.resources.IdRes;
import sands.mapCoordinates.resources.LayoutRes;
import sands.mapCoordinates.android.BaseActivity;

public class SettingsActivity extends BaseActivity {

    @Override protected void setupContent() {
        super.setupContent();

        setContentView(LayoutRes.activity_settings);
        getFragmentManager().beginTransaction().replace(IdRes.content, new SettingsFragment()).commit();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        // Any other menu item is left to BaseActivity's handling.
        return super.onOptionsItemSelected(item);
    }
}
