/*
 * Final subclass that only forwards its owner to the superclass constructor.
 */
package unnamed;

public final class SdkBaseWrapper extends ads_mobile_sdk.au0 {
    public SdkBaseWrapper(ads_mobile_sdk.cu0 owner) {
        super(owner);
    }
}
