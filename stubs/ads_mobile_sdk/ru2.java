/*
 * Ads SDK stand-in: a loaded banner; e.b() releases it; c is its view, u its rendering state,
 * a_2()/getResponseInfo() where it came from; a(key, default, kind) gives the default (the
 * stand-in's ads come with no server settings).
 */
package ads_mobile_sdk;

import android.view.View;

import unnamed.BannerAd;
import unnamed.e50;

public final class ru2 implements BannerAd, e50, yu {
    public final String adUnitId;
    public final ru2 e = this;
    public final LateField u = new LateField();
    public View c;
    public boolean released;

    public ru2(String adUnitId) {
        this.adUnitId = adUnitId;
        this.u.set(new od1(adUnitId));
    }

    public void b() {
        this.released = true;
    }

    @Override
    public yu a_2() {
        return this;
    }

    @Override
    public ResponseInfo getResponseInfo() {
        return new ResponseInfo("ad unit " + adUnitId);
    }

    @Override
    public Object a(String key, Object defaultValue, ao kind) {
        return defaultValue;
    }
}
