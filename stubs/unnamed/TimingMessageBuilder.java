/*
 * Ads SDK stand-in: the builder of the timing message.
 */
package unnamed;

import ads_mobile_sdk.au0;
import ads_mobile_sdk.cu0;

public final class TimingMessageBuilder extends au0 {
    public TimingMessageBuilder(cu0 message) {
        super(message);
    }
}
