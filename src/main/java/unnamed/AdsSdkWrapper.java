/*
 * A final subclass of au0 that only forwards its cu0 argument to the superclass.
 */
package unnamed;

final public class AdsSdkWrapper extends ads_mobile_sdk.au0 {
  public AdsSdkWrapper(ads_mobile_sdk.cu0 ctx) {
    super(ctx);
  }
}
