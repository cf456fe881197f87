/*
 * Passes a given Map straight to the ads_mobile_sdk.yu superclass constructor.
 */
package unnamed;

import java.util.Map;

public final class MapBackedMap extends ads_mobile_sdk.yu {
    public MapBackedMap(Map map) {
        super(map);
    }
}
