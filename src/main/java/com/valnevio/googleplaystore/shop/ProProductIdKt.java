/*
 * Holds a lazily built product description for a 25-credit street view pack. The first
 * getSTREET_VIEW_CREDIT_25 call creates it through the delegate set up in the static initializer,
 * and later calls return the cached object. Building it reads localized strings through
 * AppContextProvider, so the context must be available on first access.
 */
package com.valnevio.googleplaystore.shop;

import com.valnevio.googlebilling.typesProductDetails.CreditConsumableAugmentedProductDetails;

import sands.mapCoordinates.android.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AppContextProvider;
import unnamed.StreetViewCreditFactory;

public final class ProProductIdKt {
    private static final Lazy STREET_VIEW_CREDIT_25$delegate;

    static {
        StreetViewCreditFactory streetViewCreditFactory = new StreetViewCreditFactory((byte)17);
        STREET_VIEW_CREDIT_25$delegate = LazyKt.lazy(streetViewCreditFactory);
    }

    private static final CreditConsumableAugmentedProductDetails buildStreetViewCredit25() {
        String title = AppContextProvider.getContext().getString(R.string.streetView);
        // The description fills 25 into the get_credits format string.
        return new CreditConsumableAugmentedProductDetails("street_view.credit_25", title,
            AppContextProvider.getContext().getString(R.string.get_credits, 25), "ab", 25, 75);
    }

    public static CreditConsumableAugmentedProductDetails createStreetViewCredit25() {
        return buildStreetViewCredit25();
    }

    public static final CreditConsumableAugmentedProductDetails getSTREET_VIEW_CREDIT_25() {
        return (CreditConsumableAugmentedProductDetails)STREET_VIEW_CREDIT_25$delegate.getValue();
    }
}
