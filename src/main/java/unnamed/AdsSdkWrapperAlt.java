/*
 * A final subclass of au0 that only hands its cu0 argument to the superclass.
 */
package unnamed;

final public class AdsSdkWrapperAlt extends ads_mobile_sdk.au0 {
  public AdsSdkWrapperAlt(ads_mobile_sdk.cu0 ctx) {
    super(ctx);
  }
}
