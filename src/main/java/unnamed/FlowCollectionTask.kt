package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashMap

class FlowCollectionTask(
    private val block: suspend (Any?) -> Any?
) {
    /** Runs the block on [preferences] and freezes the preferences it returns. */
    suspend fun updateFrozen(preferences: StoredPreferences): StoredPreferences {
        // The block's result must be a MutablePreferenceMap or the cast throws; it is frozen only
        // after the block finishes.
        val result = block(preferences) as StoredPreferences
        (result as MutablePreferenceMap).frozen.flag.set(true)
        return result
    }

    /** Runs the block on a mutable copy of [preferences] and returns that copy. */
    suspend fun edit(preferences: StoredPreferences): MutablePreferenceMap {
        // The new LinkedHashMap leaves the input untouched and keeps its iteration order; the
        // block's return value is ignored.
        val copy = MutablePreferenceMap(LinkedHashMap(preferences.asMap()), false)
        block(copy)
        return copy
    }

    suspend fun run(scope: CoroutineScope) {
        block(scope)
    }

    suspend fun runWithAdsSdk(scope: CoroutineScope) {
        ads_mobile_sdk.ji3.a(ads_mobile_sdk.ji3.b(), null)
        block(scope)
    }
}
