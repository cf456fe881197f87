/*
 * Resolves a shared link to a location by trying the URL before falling back to the backup
 * address.
 */
package com.valnevio.shared.data.location

// Shows the location from the URL, falls back to the backup address and reports the URL error if both fail.
internal suspend fun LocationRepository.selectSharedLink(url: String, backupAddress: String) {
    // Set only by the URL processor's error callback; if no callback fires, null is what gets
    // emitted.
    var error: Exception? = null
    if (uriLocationProcessor.showLocationFromUrl(url) { e: Exception -> error = e }) {
        return
    }
    if (!selectSharedAddress(backupAddress)) {
        val exception = error
        emitExternalLocationError(exception)
    }
}
