/*
 * Runs one map-screen action on a view model, picked by the type byte. Some branches are one-shot
 * actions: directions, the location permission check, saving to contacts, sharing, or emitting an
 * event. The other branches collect a repository or preferences flow and pass each value on. Those
 * branches suspend until their flow completes or the coroutine is cancelled. The view model is the
 * only state the branches share.
 */
package unnamed

import android.Manifest
import androidx.core.content.ContextCompat
import com.valnevio.ui.map.MapViewModel
import kotlinx.coroutines.flow.merge

/**
 * Runs one of the map screen's coroutine actions, chosen by [type].
 */
class MapActionCoroutine(
    val viewModel: MapViewModel,
    val type: Byte
) {

    private suspend fun getDirections(): Any? {
        Logger2.log("Get Directions action triggered")
        // The location is read from the UI state once, when the action runs.
        val currentLocation = this.viewModel._uiState.value.currentLocation.latLng
        val returnDirections = (this.viewModel.locationActions as LocationActionHandler).openDirections(currentLocation.latitude, currentLocation.longitude)
        // openDirections returns false when it fails, and that triggers the failure message.
        if (!returnDirections) {
            this.viewModel.showMessage(MapStrings.directionsFailed.value)
        }
        return Unit
    }

    private suspend fun requestLocationPermission(): Any? {
        val selectGPSLocation = this.viewModel.locationRepository
        val mapActionSource = this.viewModel.permissionHelper
        // A result of 0 means already granted, so no request is made. Otherwise both fine and
        // coarse location are requested together.
        val fineLocationState = if (ContextCompat.checkSelfPermission(mapActionSource.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            PermissionStatus.GRANTED
        } else {
            mapActionSource.permissionRequester.request(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
        // Ordinal 0 is handled as granted, and ordinals 1 and 2 are both handled as denied.
        when (fineLocationState.ordinal) {
            0 -> {
                Logger2.log("Location permission is GRANTED.")
                this.viewModel.setLocationPermissionGranted(true)
                // Sets the auto-zoom flag before the GPS selection starts, so the flag is already
                // in place when that selection runs.
                selectGPSLocation.setPendingAutoZoom(true)
                selectGPSLocation.selectGPSLocation()
            }
            1, 2 -> {
                Logger2.log("Location permission denied.")
                this.viewModel.setLocationPermissionGranted(false)
                this.viewModel.showMessage(PermissionStrings.locationPermissionDenied.value)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun collectAppPrefs(): Any? {
        // The integer handed to MapActionHandler is different for each stream: 0 for preferences,
        // 1 for external loading, 2 for GPS completion and 3 for selected locations.
        val collect = MapActionHandler(this.viewModel, 0)
        // collect suspends while the flow keeps emitting, so Unit is returned only after the flow
        // completes.
        this.viewModel.prefs.appPrefsStateFlow.collect { collect.invoke(it) }
        return Unit
    }

    private suspend fun collectFavorites(): Any? {
        val collect = FavoriteList(this.viewModel)
        this.viewModel.locationRepository.getFavoriteLocationsFlow().collect(collect)
    }

    private suspend fun collectExternalLocationLoading(): Any? {
        val collect = MapActionHandler(this.viewModel, 1)
        this.viewModel.locationRepository.getExternalLocationLoadingFlow().collect { collect.invoke(it) }
        return Unit
    }

    private suspend fun collectGpsRequestCompleted(): Any? {
        val collect = MapActionHandler(this.viewModel, 2)
        this.viewModel.locationRepository.getGpsRequestCompleted().collect { collect.invoke(it) }
    }

    private suspend fun collectSelectedLocations(): Any? {
        val collect = MapActionHandler(this.viewModel, 3)
        val mapViewModel = this.viewModel
        val sharedLocation = mapViewModel.locationRepository.getSelectedLocationFlow()
        val copiedLocation = mapViewModel.locationRepository.getReselectedLocationFlow()
        // Values from both flows reach the one handler in the order they arrive. Collection ends
        // only when both flows have completed.
        merge(sharedLocation, copiedLocation).collect { collect.invoke(it) }
        return Unit
    }

    private suspend fun collectErrors(): Any? {
        val collect = ErrorEventCollector(this.viewModel)
        this.viewModel.locationRepository.getErrorFlow().collect(collect)
    }

    private suspend fun saveToContacts(): Any? {
        Logger2.log("Save to Contact action triggered")
        // Takes the location that is selected at the moment the action runs.
        val location = this.viewModel.locationRepository.getSelectedLocation()
        (this.viewModel.locationActions as LocationActionHandler).saveToContacts(location)
        return Unit
    }

    private suspend fun emitPrimaryEvent(): Any? {
        this.viewModel.events.emit(PrimaryMapEvent)
        return Unit
    }

    private suspend fun shareLocation(): Any? {
        // The event is logged before sharing is tried, so failed shares are counted as well.
        Analytics.logEvent("location_share_started", "detail", "map")
        Logger2.log("Share Location action triggered")
        // Wraps the single selected location in a one-item list, which is what shareLocations
        // takes.
        val location = listOf(this.viewModel.locationRepository.getSelectedLocation())
        val shareScreenshot = this.viewModel.prefs.shareScreenshot
        val share = (this.viewModel.locationActions as LocationActionHandler).shareLocations(location, shareScreenshot)
        if (!share) {
            this.viewModel.showMessage(MapStrings.shareFailed.value)
        }
        return Unit
    }

    private suspend fun emitDefault(): Any? {
        this.viewModel.events.emit(DefaultMapEvent)
        return Unit
    }

    suspend fun run(): Any? {
        // Types 9 and 10 both emit PrimaryMapEvent. Any value outside 0 to 11 emits
        // DefaultMapEvent.
        return when (this.type.toInt()) {
            0 -> getDirections()
            1 -> requestLocationPermission()
            2 -> collectAppPrefs()
            3 -> collectFavorites()
            4 -> collectExternalLocationLoading()
            5 -> collectGpsRequestCompleted()
            6 -> collectSelectedLocations()
            7 -> collectErrors()
            8 -> saveToContacts()
            9 -> emitPrimaryEvent()
            10 -> emitPrimaryEvent()
            11 -> shareLocation()
            else -> emitDefault()
        }
    }
}
