package unnamed

import android.os.Bundle
import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Sends analytics events and non-fatal exceptions to Firebase when the default Firebase app is
 * running, and to the log otherwise.
 */
object CrossPlatformErrors {
    private const val TAG = "CrossPlatformErrors"

    /** params alternate keys and values: trackEvent("select_item", "item_name", "Austria"). */
    @JvmStatic
    fun trackEvent(name: String, vararg params: String) {
        val bundle = Bundle()
        for (i in 0 until params.size - 1 step 2) {
            bundle.putString(params[i], params[i + 1])
        }
        val app = defaultApp()
        if (app != null) {
            FirebaseAnalytics.getInstance(app.applicationContext).logEvent(name, bundle)
        } else {
            Log.i(TAG, "$name $bundle")
        }
    }

    @JvmStatic
    fun reportException(e: Throwable) {
        val crashlytics = defaultApp()?.get(FirebaseCrashlytics::class.java)
        if (crashlytics != null) {
            crashlytics.recordException(e)
        } else {
            Log.w(TAG, "Non-fatal exception", e)
        }
    }

    // getInstance() throws while the default app has not been initialized.
    private fun defaultApp(): FirebaseApp? =
        try {
            FirebaseApp.getInstance()
        } catch (e: IllegalStateException) {
            null
        }
}
