/*
 * Exposes one shared DefaultSetting, created once at class load.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final DefaultSetting DEFAULT_CONFIG = new DefaultSetting((byte) 1);
}
