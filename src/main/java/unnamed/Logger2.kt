/*
 * The app's event and error log: each entry goes to the platform log under one tag, events with
 * their parameters as name=value pairs.
 */
package unnamed

import android.util.Log

object Logger2 {
    const val logTag = "MapCoordinates"

    fun log(tag: String, vararg messages: Any?) {
        Log.i(logTag, "$tag: ${messages.joinToString(" ")}")
    }

    fun logEvent(name: String, vararg params: Any?) {
        Log.i(logTag, "event $name ${params.joinToString(",")}")
    }

    fun logEventWithParam(name: String, key: String, value: Any?) {
        logEvent(name, "$key=$value")
    }

    fun logException(message: String, error: Throwable) {
        Log.e(logTag, message, error)
    }

    fun logException(error: Throwable) {
        Log.e(logTag, error.message ?: error.javaClass.name, error)
    }

    fun error(message: String, error: Throwable) {
        Log.e(logTag, message, error)
    }
}
