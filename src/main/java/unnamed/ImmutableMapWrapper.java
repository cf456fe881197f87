/*
 * Wraps a map by handing it unchanged to the superclass constructor and adds no behaviour of its
 * own.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapWrapper extends ads_mobile_sdk.yu
{
    public ImmutableMapWrapper(final Map map) {
        super(map);
    }
}
