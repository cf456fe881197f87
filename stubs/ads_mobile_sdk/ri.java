/*
 * Ads SDK stand-in: the volume of ads (c) and whether they are muted (d).
 */
package ads_mobile_sdk;

public final class ri {
    public float c = 1.0f;
    public boolean d;
}
