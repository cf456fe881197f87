/*
 * Shows the coordinates-type list dialog and adds a positive button that navigates onward when the
 * preference shows fewer or more entries than the full resource array. newInstance puts the
 * preference key into the arguments, which the base dialog reads to find its preference.
 */
package com.valnevio.playStore.settings

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.ListPreference
import androidx.preference.ListPreferenceDialogFragmentCompat
import sands.mapCoordinates.android.R
import w6.NavigationHelper
import xb.ResourceStrings

class CoordinatesTypesPreferenceDialog: ListPreferenceDialogFragmentCompat(){
    override fun onPrepareDialogBuilder(builder: AlertDialog.Builder?) {
        super.onPrepareDialogBuilder(builder)
        // This is null when the dialog has no context, so the comparison below never matches and
        // the button is added.
        val customCount = context?.resources?.getStringArray(R.array.coordinates_types)?.size
        val enginesCount = (preference as ListPreference).entries.size

        // Some coordinate types are left out of the list, so offer the "more" button
        if (customCount != enginesCount) {
            builder?.setPositiveButton(R.string.more) { dialogInterface, i ->
                NavigationHelper.navigateToMore(NavHostFragment.findNavController(this))
            }
        }
    }

    companion object {
        fun newInstance(): CoordinatesTypesPreferenceDialog {
            val fragment= CoordinatesTypesPreferenceDialog()
            val bundle = Bundle(1)

            val key= ResourceStrings.getString(R.string.key_coordinates_type)
            // "key" is the argument name the base list dialog uses to look up its preference.
            bundle.putString("key", key)
            fragment.arguments = bundle
            return fragment
        }
    }
}
