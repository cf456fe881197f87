/*
 * Pairs a name with a ConfigEntry; a null entry throws NullPointerException, while the name is not
 * checked and may be null.
 */
package unnamed;

public final class NamedConfig {
    public final String name;
    public final ConfigEntry config;

    public NamedConfig(String str, ConfigEntry decl) {
        if (decl == null) {
            throw new NullPointerException();
        }
        this.name = str;
        this.config = decl;
    }
}
