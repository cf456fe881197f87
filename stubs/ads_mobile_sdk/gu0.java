/*
 * Ads SDK stand-in (ads_mobile_sdk, not served): access to the SDK's component (a the SDK itself).
 */
package ads_mobile_sdk;

public final class gu0 {
    public static final gu0 a = new gu0();
    private static final db0 component = new db0();

    private gu0() {
    }

    public static Object a() {
        return component;
    }
}
