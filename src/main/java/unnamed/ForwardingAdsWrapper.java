/*
 * Wraps a delegate by passing it straight to the superclass constructor.
 */
package unnamed;

public final class ForwardingAdsWrapper extends ads_mobile_sdk.au0 {
    public ForwardingAdsWrapper(ads_mobile_sdk.cu0 delegate) {
        super(delegate);
    }
}
