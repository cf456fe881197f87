/*
 * Holds one SettingsStore in a public final field set at construction.
 */
package unnamed;

public final class SettingsHolder {
    public final SettingsStore settings;

    public SettingsHolder(SettingsStore settingsStore) {
        this.settings = settingsStore;
    }
}
