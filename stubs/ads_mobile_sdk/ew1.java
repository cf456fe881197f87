/*
 * Ads SDK stand-in: the views of a native ad: the ad's view group (d), its main view (c), the
 * asset views registered by id (a registers, b reads) and the media's scale type (e).
 */
package ads_mobile_sdk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

import unnamed.ti7;

public final class ew1 implements ti7 {
    private final ViewGroup adView;
    private final View mainView;
    private final ImageView.ScaleType scaleType;
    private final Map<String, View> assets = new HashMap<>();

    public ew1(ViewGroup adView, View mainView, ImageView.ScaleType scaleType) {
        this.adView = adView;
        this.mainView = mainView;
        this.scaleType = scaleType;
    }

    public void a(View view, String assetId) {
        assets.put(assetId, view);
    }

    public View b(String assetId) {
        return assets.get(assetId);
    }

    public View c() {
        return mainView;
    }

    public ViewGroup d() {
        return adView;
    }

    public ImageView.ScaleType e() {
        return scaleType;
    }
}
