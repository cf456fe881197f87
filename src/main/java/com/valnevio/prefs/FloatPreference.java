/*
 * Float preference delegate backed by AppPrefs. Its reads cope with a stored value that is not a
 * float by reading it as an int, deleting the key and rewriting it as a float.
 */
package com.valnevio.prefs;

public final class FloatPreference extends BaseTypePreference<Float> {
    public static final int $stable = 8;

    public FloatPreference(String keyId, float defaultValue) {
        super(keyId, defaultValue);
    }

    private float currentValue;

    @Override
    public Float getCurrentValue() {
        return this.currentValue;
    }

    public void setCurrentValue(float value) {
        this.currentValue = value;
    }

    @Override
    public void setCurrentValue(Float value) {
        // Accepts any Number, so an Integer argument is narrowed to float instead of failing.
        this.setCurrentValue(((Number) value).floatValue());
    }

    // Falls back to a value stored as int by older versions and rewrites it as float
    @Override
    public Float getPrefValue() {
        Float value;
        try {
            AppPrefs prefs = AppPrefs.INSTANCE;
            String key = this.getKeyIdStr();
            value = prefs.getFloatPref(key, ((Number) this.getDefaultValue()).floatValue());
        } catch (ClassCastException e) {
            AppPrefs prefs = AppPrefs.INSTANCE;
            String key = this.getKeyIdStr();
            // The fallback here is 0, not the constructor default.
            int intValue = prefs.getIntPref(key, 0);
            prefs.removePref(this.getKeyIdStr());
            // An int argument picks the float overload by widening, so the value is stored as a
            // float.
            this.putPrefValue(intValue);
            value = (float) intValue;
        }

        return value;
    }

    public void putPrefValue(float value) {
        AppPrefs prefs = AppPrefs.INSTANCE;
        String key = this.getKeyIdStr();
        prefs.putFloatPref(key, value);
    }

    @Override
    public void putPrefValue(Float value) {
        this.putPrefValue(((Number) value).floatValue());
    }
}
