/*
 * Holds one SettingsStore in a public final field set at construction.
 */
package unnamed;

public final class SettingsHolder {
    public final PrefsStore settings;

    public SettingsHolder(PrefsStore settingsStore) {
        this.settings = settingsStore;
    }
}
