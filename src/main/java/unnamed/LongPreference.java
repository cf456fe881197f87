/*
 * Keeps one long stored in SharedPreferences under a fixed key, reading storage only on the first
 * getLong and serving the cached value afterwards. setLong writes through apply and updates the
 * cache at once, so the next read returns the new value with no storage lookup.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;

public final class LongPreference {
    public boolean loaded;
    public long cachedValue;
    public final PreferenceStore preferences;
    public final String key;
    public final int defaultValue;
    private final long fullDefaultValue;

    public LongPreference(PreferenceStore preferencesV2, String key, long defaultValue) {
        this.preferences = Objects.requireNonNull(preferencesV2);
        DirectBootUtils.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = (int) defaultValue;
        this.fullDefaultValue = defaultValue;
    }

    public final long getLong() {
        if (!loaded) {
            loaded = true;
            cachedValue = this.preferences.getPreferences().getLong(key, fullDefaultValue);
        }
        return cachedValue;
    }

    public final void setLong(long newValue) {
        SharedPreferences.Editor editor = preferences.getPreferences().edit();
        editor.putLong(key, newValue);
        editor.apply();
        this.cachedValue = newValue;
    }
}
