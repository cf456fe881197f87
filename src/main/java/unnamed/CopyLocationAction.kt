/*
 * Copies a detail of the selected location to the clipboard under a localized label, choosing the
 * address or the converted coordinates by mode and logging which one ran.
 */
package unnamed

import com.valnevio.ui.map.MapViewModel
import org.jetbrains.compose.resources.StringResource

class CopyLocationAction(
    val viewModel: MapViewModel,
    val mode: Byte
) {
    suspend fun invoke() {
        // Mode 0 copies the address; any other mode value, such as 1, takes the coordinates
        // branch.
        when (mode) {
            0.toByte() -> {
                Logger2.logEvent("Copy Address action triggered")
                val clipboardTarget = viewModel.locationActions
                // The label is read from string resources before the copy, so invoke has to run in
                // a coroutine.
                val label = loadString(
                    StringResources.copyAddressLabel.value as StringResource
                )
                (clipboardTarget as MapShareController).copyToClipboard(
                    label,
                    viewModel.locationRepository.getSelectedLocation().address
                )
            }

            else -> {
                Logger2.logEvent("Copy Coordinates action triggered")
                val clipboardTarget = viewModel.locationActions
                val label = loadString(
                    StringResources.copyCoordinatesLabel.value as StringResource
                )
                (clipboardTarget as MapShareController).copyToClipboard(
                    label,
                    viewModel.locationRepository.getSelectedLocation().rawConvertedCoordinates
                )
            }
        }
    }
}
