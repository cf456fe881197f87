/*
 * The consent answer for the main activity: the ads start when it allows ad requests.
 */
package unnamed;

import com.valnevio.googleplaystore.ui.MainPlayStoreActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityCallback implements Function1 {
    public final MainPlayStoreActivity activity;
    public final byte tag;

    public ActivityCallback(MainPlayStoreActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object canRequestAds) {
        MainPlayStoreActivity.handleAdConsent(this.activity, (Boolean) canRequestAds);
        return Unit.INSTANCE;
    }
}
