/*
 * Ads SDK stand-in: the renderers of an ad's configurations; g holds the jobs still rendering
 * (unset until rendering starts).
 */
package ads_mobile_sdk;

import java.util.ArrayList;

public final class fb2 {
    public ArrayList g;
}
