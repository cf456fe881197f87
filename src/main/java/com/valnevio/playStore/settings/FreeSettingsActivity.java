/*
 * Settings screen of the free build. It supplies the settings fragment and intercepts preference
 * clicks, so the offline maps entry opens a not-purchased dialog instead of its normal handling
 * while that purchase is missing. Every other preference goes to the base handling.
 */
package com.valnevio.playStore.settings;

import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.valnevio.playStore.billing.PurchaseChecker;
import com.valnevio.playStore.dialogs.OfflineMapsNotPurchasedDialog;

import sands.mapCoordinates.android.R;
import sands.mapCoordinates.android.core.dialogs.BaseDialogFragment;
import sands.mapCoordinates.android.settings.BasePreferenceActivity;
import sands.mapCoordinates.android.settings.PreferenceFragmentBase;

public final class FreeSettingsActivity extends BasePreferenceActivity {
    @Override
    protected PreferenceFragmentBase createSettingsFragment() {
        return new SettingsFragment();
    }

    @Override
    public boolean q(PreferenceFragmentCompat caller, Preference pref) {
        boolean result = false;
        // Offline maps are not opened until they have been purchased
        if (TextUtils.equals(pref.s(), getString(R.string.fragment_offline_maps)) && PurchaseChecker.isOfflineMapsNotPurchased()) {
            // TextUtils.equals accepts null, so a preference whose s() value is null just fails
            // the match and takes the base path.
            BaseDialogFragment dialog = new OfflineMapsNotPurchasedDialog();
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            dialog.q3(supportFragmentManager, "OfflineMapsNotPurchasedDialog");
            result = true;
        } else {
            // The base q is reached only when the offline maps check does not match, so the dialog
            // and the base handling never both run for one click.
            result = super.q(caller, pref);
        }
        return result;
    }
}
