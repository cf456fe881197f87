/*
 * Adds the bearing between two coordinates to the base compass correction: the current
 * live-location coordinate and the view model's live-location coordinate. That bearing is kept in
 * a cache shared through GeoCoordinate and recomputed only when one of the four latitude or
 * longitude values differs from the cached pair.
 */
package sands.mapCoordinates.android.tools

import android.content.Context
import android.util.AttributeSet
import core.CoreViewModel
import geo.BearingCache
import geo.GeoCoordinate
import geo.LiveLocation
import geo.updateBearingCache
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

public class WaypointCompassView(context: Context, attrs: AttributeSet): CompassView(context, attrs), KoinComponent {

  private val coreViewModel: CoreViewModel by inject()

  /**
   * Reading coreViewModel here resolves the lazy injection while the view is being constructed, so
   * the global Koin context must already be started.
   */
  var liveLocation: LiveLocation = coreViewModel.locationState.liveLocation

  override fun getCorrectedBearing(bearing: Float): Float {
    val source: GeoCoordinate = liveLocation.coordinate
    val dest: GeoCoordinate = coreViewModel.locationState.liveLocation.coordinate
    // The bearing of the last coordinate pair is cached and only recomputed when a coordinate changes
    val cache: BearingCache = GeoCoordinate.bearingCache
    val sourceLatitude = source.latitude
    if (sourceLatitude != cache.startLatitude || source.longitude != cache.startLongitude ||
        dest.latitude != cache.endLatitude || dest.longitude != cache.endLongitude) {
      GeoCoordinate.updateBearingCache(sourceLatitude, source.longitude, dest.latitude, dest.longitude)
    }
    val waypointBearing = cache.bearing
    return super.getCorrectedBearing(bearing) + waypointBearing
  }

  override fun getKoin(): Koin {
    return GlobalContext.get()
  }
}
