/*
 * Keeps a row of provider icons and a provider spinner in step. Icon changes go through the lambda
 * set in onFinishInflate to the external MapProviderChangeListener. When that listener accepts a
 * change and the spinner shows another position, the icons are selected again after a short delay.
 * setMapProviders fills both the icons and the spinner. It must run after inflation and before any
 * provider change reaches postSelectProvider, which reads mapProviders.
 */
package sands.mapCoordinates.android.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.SimpleAdapter
import android.widget.Spinner
import appsettings.AppSettings
import mapproviders.MapProvider
import mapproviders.MapProviderChangeListener
import sands.mapCoordinates.android.R
import sands.mapCoordinates.android.widgets.mapProviders.MapProvidersIconsLayout
import spinnerlisteners.ProviderItemSelectedListener

public class NavigationDrawerHeaderLayout(context: Context, attrs: AttributeSet): LinearLayout(context, attrs) {

  private lateinit var providersIconsLayout: MapProvidersIconsLayout

  private lateinit var providersNamesSpinner: Spinner

  private var mapProviderChangeListener: MapProviderChangeListener? = null

  private lateinit var providersNamesItemSelectedListener: ProviderItemSelectedListener

  private lateinit var mapProviders: List<MapProvider>

  /**
   * Holds the index last reported by the icons layout. It is updated on every callback, even an
   * unchanged one, and used to drop repeated reports of the same index.
   */
  private var providerIndex: Int = 0

  public override fun onFinishInflate() {
    super.onFinishInflate()
    providersNamesItemSelectedListener = ProviderItemSelectedListener(this, 3)
    providersIconsLayout = findViewById<MapProvidersIconsLayout>(R.id.map_providers_icons).also {
      it.setOnProviderChangedListener { mapProvider, index ->
        run providerChange@ {
          val indexChanged = index != providerIndex
          providerIndex = index
          if (!indexChanged) {
            return@providerChange
          }
          val listener = mapProviderChangeListener
          if (listener != null) {
            val changed = listener.onProviderChange(mapProvider, index)
            // A delayed re-selection is scheduled only when the listener returns true and the
            // spinner's position differs from the new index.
            if (changed) {
              val spinnerSelectedItemPosition = providersNamesSpinner.selectedItemPosition
              if (spinnerSelectedItemPosition != index) {
                postSelectProvider(mapProvider)
              }
            }
          }
        }
      }
    }
    providersNamesSpinner = findViewById<Spinner>(R.id.map_provider_spinner).also {
      it.tag = true
      it.onItemSelectedListener = providersNamesItemSelectedListener
    }
  }

  fun setMapProviderChangeListener(providerChangeListener: MapProviderChangeListener) {
    mapProviderChangeListener = providerChangeListener
  }

  public fun setMapProviders(mapProviders: List<MapProvider>) {
    this.mapProviders = mapProviders
    providersIconsLayout.setProviders(mapProviders)
    val drawerItemName = context.getString(R.string.map_provider)
    // Builds one row per provider, each with the same label and the provider name as value; with
    // three providers the spinner gets three rows mapped to text1 and text2.
    val drawerSpinnerData = mutableListOf<HashMap<String, String>>()
    this.mapProviders.forEach {
      drawerSpinnerData += hashMapOf(
        "label" to drawerItemName,
        "value" to it.name
      )
    }
    val rowsFrom = arrayOf("label", "value")
    val rowsTo = intArrayOf(R.id.text1, R.id.text2)
    val drawerAdapter = SimpleAdapter(context, drawerSpinnerData, R.layout.ss_list_item_2, rowsFrom, rowsTo).apply {
      setDropDownViewResource(R.layout.ss_spinner_dropdown_item)
    }
    providersNamesSpinner.adapter = drawerAdapter
    providersNamesSpinner.setSelection(AppSettings.index)
  }

  private fun postSelectProvider(mapProvider: MapProvider) {
    // Nothing is scheduled when the provider already sits at AppSettings.index; otherwise the
    // icons layout animates to it 210 ms later.
    if (mapProviders.indexOf(mapProvider) != AppSettings.index) {
      postDelayed(
        {
          providersIconsLayout.selectProvider(mapProvider, true)
        },
        210L
      )
    }
  }
}
