/*
 * The app's event and error log: each entry goes to the platform log under one tag, events with
 * their parameters as name=value pairs.
 */
package unnamed

import android.util.Log

object Logger2 {
    const val logTag = "MapCoordinates"

    @JvmStatic
    fun log(tag: String, vararg messages: Any?) {
        Log.i(logTag, "$tag: ${messages.joinToString(" ")}")
    }

    @JvmStatic
    fun logEvent(name: String, vararg params: Any?) {
        Log.i(logTag, "event $name ${params.joinToString(",")}")
    }

    @JvmStatic
    fun logEventWithParam(name: String, key: String, value: Any?) {
        logEvent(name, "$key=$value")
    }

    @JvmStatic
    fun logException(message: String, error: Throwable) {
        Log.e(logTag, message, error)
    }

    @JvmStatic
    fun logException(error: Throwable) {
        Log.e(logTag, error.message ?: error.javaClass.name, error)
    }

    @JvmStatic
    fun error(message: String, error: Throwable) {
        Log.e(logTag, message, error)
    }
}
