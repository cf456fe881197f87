/*
 * Boolean preference delegate that keeps the value in a primitive field and reads and writes it
 * through AppPrefs under the delegate's key. The constructor default is passed on every read.
 */
package com.valnevio.prefs;

public class BooleanPreference extends BaseTypePreference<Boolean> {
    public static final int $stable = 8;

    public BooleanPreference(String keyId, boolean defaultValue) {
        super(keyId, defaultValue);
    }

    /**
     * Stays false until the first get loads the stored value.
     */
    private boolean currentValue;

    @Override
    public Boolean getCurrentValue() {
        return this.currentValue;
    }

    public void setCurrentValue(boolean value) {
        this.currentValue = value;
    }

    /**
     * Bridges the generic base call to the primitive setter; a non-Boolean argument throws
     * ClassCastException.
     */
    @Override
    public void setCurrentValue(Boolean value) {
        this.setCurrentValue(((Boolean) value).booleanValue());
    }

    @Override
    public Boolean getPrefValue() {
        AppPrefs prefs = AppPrefs.INSTANCE;
        String key = this.getKeyIdStr();
        return prefs.getBooleanPref(key, (Boolean) this.getDefaultValue());
    }

    public void putPrefValue(boolean value) {
        AppPrefs prefs = AppPrefs.INSTANCE;
        String key = this.getKeyIdStr();
        prefs.putBooleanPref(key, value);
    }

    @Override
    public void putPrefValue(Boolean value) {
        this.putPrefValue(((Boolean) value).booleanValue());
    }
}
