/*
 * Ads SDK stand-in: the builder of the cache message.
 */
package unnamed;

import ads_mobile_sdk.au0;
import ads_mobile_sdk.cu0;

public final class CacheMessageBuilder extends au0 {
    public CacheMessageBuilder(cu0 message) {
        super(message);
    }
}
