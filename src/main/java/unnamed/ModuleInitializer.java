/*
 * Loading the class reads both Companion fields, initializing ResourceCompanion and
 * ModuleCompanion.
 */
package unnamed;

public final class ModuleInitializer {
    public static final ModuleInitializer INSTANCE = new ModuleInitializer();

    static {
        ResourceCompanion.Companion.getClass();
        ModuleCompanion.Companion.getClass();
    }
}
