package unnamed;

import java.util.Map;

// Provides a map.
public abstract class MapProvider {
    /**
     * Subclasses supply the map; the raw type leaves key and value types to callers.
     */
    public abstract Map getMap();
}
