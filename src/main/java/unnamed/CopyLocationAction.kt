package unnamed

import com.valnevio.ui.map.MapViewModel

class CopyLocationAction(
    val viewModel: MapViewModel,
    val mode: Byte
) {
    suspend fun invoke() {
        // Mode 0 copies the address. Every other mode value copies the coordinates.
        when (mode) {
            0.toByte() -> {
                Log2.logEvent("Copy Address action triggered")
                val clipboardTarget = viewModel.settingsRepository
                val label = AwaitHelper.getString(
                    StringResources.copyAddressLabel.value as StringResource
                ) as String
                (clipboardTarget as MapShareController).copyToClipboard(
                    label,
                    viewModel.locationRepository.selectedLocation.address
                )
            }

            else -> {
                Log2.logEvent("Copy Coordinates action triggered")
                val clipboardTarget = viewModel.settingsRepository
                // Both branches log the event first and then resolve the label before copying to
                // the clipboard.
                val label = AwaitHelper.getString(
                    StringResources.copyCoordinatesLabel.value as StringResource
                ) as String
                (clipboardTarget as MapShareController).copyToClipboard(
                    label,
                    viewModel.locationRepository.selectedLocation.rawConvertedCoordinates
                )
            }
        }
    }
}
