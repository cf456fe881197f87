/*
 * Final subclass of au0 that only passes its cu0 delegate to the superclass.
 */
package unnamed;

public final class AdsDelegateWrapper extends ads_mobile_sdk.au0 {
    public AdsDelegateWrapper(ads_mobile_sdk.cu0 delegate) {
        super(delegate);
    }
}
