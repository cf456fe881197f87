/*
 * Abstract base for objects that build a primitive from a registry and a list, create a key by
 * name, and register keyset requests.
 */
package unnamed;

import java.util.List;

public abstract class KeyManagerFactory {
    public abstract KSerializer createPrimitive(Registry registry, List list);

    public abstract Key createKey(Registry registry, String name);

    public abstract void register(KeysetRequest keysetRequest);
}
