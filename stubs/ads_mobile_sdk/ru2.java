/*
 * Ads SDK stand-in: a loaded banner; e.b() releases it.
 */
package ads_mobile_sdk;

import unnamed.b00;

public final class ru2 implements b00 {
    public final String adUnitId;
    public final ru2 e = this;
    public boolean released;

    public ru2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b() {
        this.released = true;
    }
}
