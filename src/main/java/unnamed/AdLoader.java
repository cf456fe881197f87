package unnamed;

import android.content.Context;

/** Interface for AdLoader functions. */
public interface AdLoader {
  /**
   * Asynchronously loads ad.
   *
   * @param context for loading the ad.
   * @param request which will be used to load the ad.
   * @param continuation for the result.
   */
  public Object loadAd(Context context, ads_mobile_sdk.oa request, ResultContinuation continuation);
}
