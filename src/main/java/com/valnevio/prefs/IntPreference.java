/*
 * Integer preference delegate that keeps the value in memory and persists it through AppPrefs. A
 * second constructor can replace the passed default with 0.
 */
package com.valnevio.prefs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntPreference extends BaseTypePreference<Integer> {
    public static final int $stable = 8;

    public IntPreference(String keyId, int defaultValue) {
        super(keyId, defaultValue);
    }

    /**
     * The 2 bit of the mask decides the default. For example, mask 2 or 3 gives 0 whatever value
     * was passed, while mask 0 or 1 keeps the passed value.
     */
    public IntPreference(String keyId, int defaultValue, int mask, DefaultConstructorMarker marker) {
        this(keyId, (mask & 2) != 0 ? 0 : defaultValue);
    }

    private int currentValue;

    @Override
    public Integer getCurrentValue() {
        return this.currentValue;
    }

    public void setCurrentValue(int value) {
        this.currentValue = value;
    }

    @Override
    public void setCurrentValue(Integer value) {
        // Any Number is narrowed with intValue, so 2.9f becomes 2.
        this.setCurrentValue(((Number) value).intValue());
    }

    @Override
    public Integer getPrefValue() {
        AppPrefs prefs = AppPrefs.INSTANCE;
        String key = this.getKeyIdStr();
        return prefs.getIntPref(key, ((Number) this.getDefaultValue()).intValue());
    }

    public void putPrefValue(int value) {
        AppPrefs prefs = AppPrefs.INSTANCE;
        String key = this.getKeyIdStr();
        prefs.putIntPref(key, value);
    }

    @Override
    public void putPrefValue(Integer value) {
        this.putPrefValue(((Number) value).intValue());
    }
}
