/*
 * Settings screen that rebuilds the coordinates-type choices each time that preference is clicked,
 * and shows them in a custom dialog. A click restores the full entries and values from resources,
 * then drops each format whose setting flag is true. Each step writes the arrays to the fragment's
 * fields and to the list preference.
 */
package sands.mapCoordinates.android.fragments

import androidx.preference.Preference
import android.os.Bundle
import com.valnevio.playStore.settings.CoordinatesTypesPreferenceDialog
import sands.mapCoordinates.android.R
import vb.BasePreferenceFragment
import w6.CoordinateSettings
import za.CoordinateFormat

class SettingsFragment : BasePreferenceFragment() {

    /**
     * Show the dialog for choosing the coordinates type
     */
    private fun showCoordinateTypesDialog(){
        val fragment= CoordinatesTypesPreferenceDialog.newInstance()
        // The base dialog finds its preference through the target fragment, so it cannot load its
        // entries without this.
        fragment.setTargetFragment(this, 0)
        val manager= fragmentManager
        if(manager != null) {
            fragment.show(manager, "CustomPreference")
        }
    }

    /**
     * Load all coordinate types from the resources
     */
    private fun loadDefaultEntries(){
        val entries1= resources.getStringArray(R.array.coordinates_types)
        entries = entries1

        val entryValues1 = resources.getStringArray(R.array.coordinates_types_values)
        entryValues = entryValues1

        typePreference?.let {
            it.entries = entries
            it.entryValues = entryValues
        }
    }

    /**
     * Remove a format from the list entries
     */
    private fun removeFormat(format: CoordinateFormat){
        val type= format.code.toString()
        // Entries and values are parallel arrays, so removing this index from both keeps labels
        // and values paired. A code that is not in the list leaves both arrays unchanged.
        val index= entryValues.indexOf(type)
        if(index < 0){
            return
        }
        entries = entries.filterIndexed { idx, s -> idx != index }.toTypedArray()
        entryValues = entryValues.filterIndexed { idx, s -> idx != index }.toTypedArray()

        typePreference?.let {
            it.entries = entries
            it.entryValues = entryValues
        }
    }

    /**
     * Reload the coordinate types of the list preference
     */
    private fun refreshCoordinateTypes(){
        // Starting from the full arrays means formats removed on an earlier click do not stay
        // removed.
        loadDefaultEntries()
        if(CoordinateSettings.isMgrsEnabled){
            removeFormat(CoordinateFormat.MGRS)
        }
        if(CoordinateSettings.isUtmEnabled){
            removeFormat(CoordinateFormat.UTM)
        }
        if(CoordinateSettings.isGeorefEnabled){
            removeFormat(CoordinateFormat.GEOREF)
        }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        super.onCreatePreferences(savedInstanceState, rootKey)
        typePreference?.setOnPreferenceClickListener {
            refreshCoordinateTypes()
            true
        }
    }

    // The coordinates type preference gets its own dialog
    override fun onDisplayPreferenceDialog(preference: Preference?) {
        // Only the coordinates-type key is rerouted; every other preference uses the base dialog.
        if (preference?.key == getString(R.string.key_coordinates_type)) {
            showCoordinateTypesDialog()
        } else {
            super.onDisplayPreferenceDialog(preference)
        }
    }
}
