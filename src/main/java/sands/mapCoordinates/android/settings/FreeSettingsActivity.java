/*
 * Settings screen whose settings fragment is a FreeSettingsFragment, returned by the
 * createSettingsFragment override.
 */
package sands.mapCoordinates.android.settings;

public final class FreeSettingsActivity extends BaseSettingsActivity {
	@Override
	protected SettingsFragment createSettingsFragment() {
		return new FreeSettingsFragment();
	}
}
