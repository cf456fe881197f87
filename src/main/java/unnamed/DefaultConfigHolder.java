/*
 * Holds one static SharedFlowRegistry, built once at class initialization from a ConfigSourceBand
 * with fixed byte codes.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final SharedFlowRegistry defaultConfig;

    static {
        ConfigSourceBand configSourceBand = new ConfigSourceBand((byte) 2);
        defaultConfig = new SharedFlowRegistry(configSourceBand, (byte) 1);
    }
}
