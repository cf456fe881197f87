/*
 * Sets up the tools settings screen. After the base class's setup, it attaches toggle listeners to
 * three switch preferences and a unit listener to the measurement-unit list. It then sets the
 * list's shown value from AppSettings.
 */
package sands.mapCoordinates.android.settings

import android.os.Bundle
import androidx.preference.ListPreference
import androidx.preference.SwitchPreference
import appsettings.AppSettings
import measureunits.MeasureUnitChangeListener
import preferencelisteners.PreferenceToggleListener
import preferences.BasePreferenceFragment
import sands.mapCoordinates.android.R

public class ToolsPreferencesFragment: BasePreferenceFragment() {

  private lateinit var measureUnits: Array<String>

  /**
   * ListPreference for setting the measurement units
   */
  private var measureUnitPreference: ListPreference? = null

  override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
    super.onCreatePreferences(savedInstanceState, rootKey)
    // findPreference returns null when the key is missing from the loaded hierarchy, and the safe
    // call then simply skips attaching the listener.
    findPreference<SwitchPreference>(getString(R.string.key_show_ruler))?.also {
      it.onPreferenceChangeListener = PreferenceToggleListener(8)
    }
    findPreference<SwitchPreference>(getString(R.string.key_show_compass))?.also {
      it.onPreferenceChangeListener = PreferenceToggleListener(9)
    }
    measureUnits = resources.getStringArray(R.array.measure_unit_types)
    measureUnitPreference = findPreference<ListPreference>(getString(R.string.key_measure_unit_types))
      ?.also {
        it.onPreferenceChangeListener = MeasureUnitChangeListener(this, 12)
      }
    // set initial values
    val initialMeasureUnitIdx = Integer.valueOf(AppSettings.measureUnitType)
    val initialMeasureUnit = measureUnits[initialMeasureUnitIdx]
    measureUnitPreference?.value = initialMeasureUnit
    findPreference<SwitchPreference>(getString(R.string.key_show_waypoint))?.also {
      it.onPreferenceChangeListener = PreferenceToggleListener(10)
    }
  }

  override fun getPreferencesXmlRes(): Int {
    return R.xml.preferences_tools
  }
}
