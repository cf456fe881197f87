/*
 * Moves a street panorama to a requested location, then waits and reads back where the panorama
 * actually landed. If that point is near the request, it is stored and pushed to the map view
 * model. The refs are shared with other callers: lastUpdateRef drops repeated requests,
 * selectedRef marks the request still waiting for its result, and loadingRef is cleared when a
 * move starts.
 */
package unnamed

import android.location.Location
import android.os.RemoteException
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.StreetViewPanorama
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.android.gms.maps.model.StreetViewPanoramaLocation
import com.google.android.gms.maps.model.LatLng
import com.valnevio.ui.map.MapViewModel
import kotlinx.coroutines.delay

class MapLocationCoroutine(private val location: StreetViewMoveRequest?, private val mapRef: MutableState<StreetViewPanorama?>, private val lastUpdateRef: MutableState<Long?>, private val selectedRef: MutableState<Long?>, private val loadingRef: MutableState<Boolean>, private val pointRef: MutableState<LatLng?>, private val viewModel: MutableState<OverlayListener>) {
    suspend fun run() {
        val gMap = mapRef.value ?: return
        val movedLocation = location ?: return
        val updateTime = movedLocation.requestId
        // The request key stops the same move from being replayed twice.
        if (lastUpdateRef.value == updateTime) return
        lastUpdateRef.value = updateTime
        selectedRef.value = updateTime
        loadingRef.value = false
        val latLng = LatLng(movedLocation.latitude, movedLocation.longitude)
        gMap.setPosition(latLng)
        delay(500L)
        // A newer request overwrites selectedRef during the 500 ms wait, so a stale run stops
        // here.
        if (selectedRef.value == updateTime) {
            // Remote call 14 yields the panorama's current location.
            val panoramaLocation: StreetViewPanoramaLocation? = try {
                gMap.location
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
            val pegmanView = panoramaLocation?.position
            if (pegmanView != null) {
                val gLat = pegmanView.latitude
                val gLng = pegmanView.longitude
                // A position of exactly (0, 0) is treated as no position.
                if (gLat != 0.0 || gLng != 0.0) {
                    val results = FloatArray(1)
                    Location.distanceBetween(gLat, gLng, latLng.latitude, latLng.longitude, results)
                    // For example, a panorama found 60 m from the request is accepted, while one
                    // 150 m away leaves every ref unchanged.
                    if (results[0] <= 100f) {
                        selectedRef.value = null
                        pointRef.value = pegmanView
                        (viewModel.value as MapViewModel).onMapTapped(gLat, gLng)
                        return
                    }
                }
            }
        }
    }
}
