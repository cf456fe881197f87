package unnamed

import com.valnevio.prefs.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object DeferralChecker {
    /** Process-wide scope for work that outlives any screen; one failed child does not cancel the others. */
    private val processScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun scope(): CoroutineScope = processScope

    /**
     * Whether a prompt is due at now: never once disabledKey is set; otherwise when now has reached
     * the time stored under deferredUntilKey. The first check stores now + interval there, so a
     * prompt first comes one interval after the app's first use.
     */
    @JvmStatic
    fun isPromptDue(interval: Long, now: Long, deferredUntilKey: String, disabledKey: String): Boolean {
        if (AppPrefs.getBooleanPref(disabledKey, false)) return false
        val deferredUntil = AppPrefs.getLongPref(deferredUntilKey, 0L)
        if (deferredUntil == 0L) {
            AppPrefs.putLongPref(deferredUntilKey, now + interval)
            return false
        }
        return now >= deferredUntil
    }
}
