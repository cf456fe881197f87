/*
 * Holds one shared PresetConfig whose five options are all NoOpOption.INSTANCE and whose flag is
 * false.
 */
package unnamed;

public abstract class PresetHolder {

    public static final PresetConfig DEFAULT_CONFIG;

    static {
        NoOpOption nop = NoOpOption.INSTANCE;
        DEFAULT_CONFIG = new PresetConfig(nop, nop, nop, nop, nop, false);
    }
}
