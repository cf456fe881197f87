/*
 * Config type whose only member is a shared static companion instance.
 */
package unnamed;

public final class ConfigHolder implements ConfigType {
    public static final ConfigHolderCompanion Companion = new ConfigHolderCompanion();
}
