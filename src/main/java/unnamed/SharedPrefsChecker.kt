/*
 * Checks a named shared-preferences file for stored keys. The predicate must first return true for
 * the current data; then the file must contain any listed key, or any entry at all when the key
 * set is null.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsChecker(
    val context: Context,
    val prefsName: String,
    keys: Set<String>,
    val predicate: SuspendAction,
    val migrationHelper: SharedLocationPlugin
) {
    /**
     * Opened lazily in private mode, so nothing is read until a check gets past the predicate.
     */
    val prefs: Lazy<SharedPreferences> = lazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }

    // A null key set means any stored key counts.
    val keys: Set<String>? = if (keys === MigrationKeys.ALL) null else keys.toMutableSet()

    suspend fun hasAnyKey(currentData: Any?): Boolean {
        if (!(predicate.invoke(currentData) as Boolean)) return false
        val keySet = keys ?: return prefs.value.all.isNotEmpty()
        val sharedPrefs = prefs.value
        for (key in keySet) {
            if (sharedPrefs.contains(key)) return true
        }
        return false
    }
}
