/*
 * At class load, builds one static PresetRegistry from a PresetA and a PresetB.
 */
package unnamed;

public abstract class Presets {
    public static final PresetRegistry registry;

    static {
        PresetA presetA = new PresetA((byte) 18);
        PresetB presetB = new PresetB((byte) 0);
        registry = new PresetRegistry(presetA, presetB, (byte) 9);
    }
}
