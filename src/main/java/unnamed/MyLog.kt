/*
 * Writes errors, prefixed with the caller's name, and debug messages to Android's log under one
 * tag.
 */
package unnamed

import android.util.Log

private const val TAG = "MapCoordinates"

/** The app's error log. */
object MyLog {
    fun error(name: String, message: String) {
        Log.e(TAG, "$name: $message")
    }
}

fun logDebug(message: String) {
    Log.d(TAG, message)
}
