/*
 * Subclass that only passes its constructor argument to the superclass, adding no behaviour.
 */
package unnamed;

public final class AdSdkWrapper extends ads_mobile_sdk.au0 {
   public AdSdkWrapper(ads_mobile_sdk.cu0 base) {
      super(base);
   }
}
