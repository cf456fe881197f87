/*
 * Exposes the shared MapDefaultsCompanion singleton as the interface constant Companion.
 */
package unnamed;

public interface MapDefaults {
    MapDefaultsCompanion Companion = MapDefaultsCompanion.INSTANCE;
}
