/*
 * Lazy initializers of the shop's product definitions in FreeProductIdKt, chosen by tag.
 */
package unnamed;

import com.valnevio.googleplaystore.shop.FreeProductIdKt;

import kotlin.jvm.functions.Function0;

/**
 * As a Function0, an instance fits wherever a Kotlin no-argument function is expected, and invoke
 * hands back the factory's result typed as Object.
 */
public final class DelegateInitializer implements Function0 {
    /**
     * The tag is set once in the constructor and is final, so a given instance calls the same
     * FreeProductIdKt factory on every invoke.
     */
    public final byte tag;

    public DelegateInitializer(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 11:
                return FreeProductIdKt.createCoordinatesTypeMgrsProduct();
            case 12:
                return FreeProductIdKt.createSpecialCoordinatesSubscription();
            case 13:
                return FreeProductIdKt.createRemoveAdsSubscription();
            case 14:
                return FreeProductIdKt.createProVersionSubscription();
            case 15:
                return FreeProductIdKt.createTestSubscription();
            case 16:
                return FreeProductIdKt.createCoordinatesTypeGeorefProduct();
            case 17:
                return FreeProductIdKt.createCoordinatesTypesUtmProduct();
            case 18:
                return FreeProductIdKt.createPathsProduct();
            case 19:
                return FreeProductIdKt.createOfflineMapsProduct();
            case 20:
                return FreeProductIdKt.createOneTimeRemoveAdvertisingProduct();
            case 21:
                return FreeProductIdKt.createRemoveAdvertisingSubscription();
            // Any tag outside 11 to 21, such as 10 or a negative byte, lands here and yields the
            // premium features subscription rather than an error.
            default:
                return FreeProductIdKt.createPremiumFeaturesSubscription();
        }
    }
}
