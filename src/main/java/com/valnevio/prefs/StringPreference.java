/*
 * String preference delegate that keeps the value in memory and persists it through AppPrefs under
 * its key. Like the int variant, it has a mask constructor, where the 2 bit replaces the default
 * with an empty string.
 */
package com.valnevio.prefs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class StringPreference extends BaseTypePreference<String> {
    public static final int $stable = 8;
    /**
     * Starts empty, not at the default, until the first get loads the stored value.
     */
    private String currentValue = "";

    @Override
    public String getCurrentValue() {
        return this.currentValue;
    }

    @Override
    public void setCurrentValue(String value) {
        this.currentValue = value;
    }

    public StringPreference(String keyId, String defaultValue) {
        super(keyId, defaultValue);
    }

    public StringPreference(String keyId) {
        this(keyId, "");
    }

    public StringPreference(String keyId, String defaultValue, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 gives an empty default whatever string was passed, while mask 0
        // keeps the passed string.
        this(keyId, (mask & 2) != 0 ? "" : defaultValue);
    }

    @Override
    public String getPrefValue() {
        AppPrefs prefs = AppPrefs.INSTANCE;
        String key = this.getKeyIdStr();
        return prefs.getStringPref(key, this.getDefaultValue());
    }

    @Override
    public void putPrefValue(String value) {
        AppPrefs prefs = AppPrefs.INSTANCE;
        String key = this.getKeyIdStr();
        prefs.putStringPref(key, value);
    }
}
