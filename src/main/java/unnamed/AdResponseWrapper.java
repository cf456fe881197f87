/*
 * Concrete subclass of au0 that only passes its cu0 argument to the parent constructor.
 */
package unnamed;

public final class AdResponseWrapper extends ads_mobile_sdk.au0 {
    public AdResponseWrapper(ads_mobile_sdk.cu0 cu0Var) {
        super(cu0Var);
    }
}
