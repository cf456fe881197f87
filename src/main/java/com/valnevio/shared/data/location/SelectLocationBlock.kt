/*
 * Tries to show a location from a URL and, if that is not handled, falls back to selecting the
 * backup address; an error is reported only when both fail.
 */
package com.valnevio.shared.data.location

internal class SelectLocationBlock(
    private val repository: LocationRepository,
    private val url: String,
    private val backupAddress: String,
) {
    suspend operator fun invoke() {
        // The callback captures this so the URL error can be reported after the fallback fails; it
        // stays null if the callback never ran.
        var locationError: Exception? = null
        val handled = repository.uriLocationProcessor.showLocationFromUrl(
            url,
            { error -> locationError = error },
        )
        if (!handled) {
            val selectedBackupAddress = repository.selectSharedAddress(backupAddress)
            if (!selectedBackupAddress) {
                repository.emitExternalLocationError(locationError)
            }
        }
    }
}
