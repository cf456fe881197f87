/*
 * Ads SDK stand-in: the builder of the session message.
 */
package unnamed;

import ads_mobile_sdk.au0;
import ads_mobile_sdk.cu0;

public final class SessionMessageBuilder extends au0 {
    public SessionMessageBuilder(cu0 message) {
        super(message);
    }
}
