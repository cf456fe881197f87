/*
 * Lazy initializers of LocalProductDetails, chosen by tag: 23 the prefs, 24 one hour and 25 one
 * day in milliseconds.
 */
package unnamed;

import com.valnevio.googleplaystore.shop.LocalProductDetails;

import kotlin.jvm.functions.Function0;

public final class ValueInitializer implements Function0 {
    public final byte tag;

    public ValueInitializer(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 23:
                return LocalProductDetails.providePrefs();
            case 24:
                return LocalProductDetails.provideOneHour();
            default:
                return LocalProductDetails.provideOneDay();
        }
    }
}
