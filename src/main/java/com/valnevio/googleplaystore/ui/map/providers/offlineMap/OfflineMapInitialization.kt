/*
 * Returns the factory's result, or null after onError (logging by default) when loading native
 * code throws UnsatisfiedLinkError.
 */
package com.valnevio.googleplaystore.ui.map.providers.offlineMap

import android.util.Log

internal inline fun <T> createOfflineMapOrNull(
    onError: (UnsatisfiedLinkError) -> Unit = { e -> Log.e("OfflineMap", "VTM native library unavailable", e) },
    factory: () -> T,
): T? =
    try {
        factory()
    } catch (e: UnsatisfiedLinkError) {
        onError(e)
        null
    }
