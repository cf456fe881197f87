/*
 * Defines the shop's catalogue of Google Play in-app products and subscriptions. Each entry has a
 * fixed product id string, and most also have a title and description read from Android string
 * resources. Each entry can be built fresh through a create method or fetched as a shared instance
 * through a get method backed by a Kotlin Lazy, which computes its value once and caches it. The
 * init methods call the getters in a set order so those cached instances exist up front. Each
 * current subscription is grouped with the deprecated-named products that sit beside it.
 */
package com.valnevio.googleplaystore.shop;

import android.content.Context;

import com.valnevio.googlebilling.typesProductDetails.InappAugmentedProductDetails;
import com.valnevio.googlebilling.typesProductDetails.InappFreeOneDayAugmentedProductDetails;
import com.valnevio.googlebilling.typesProductDetails.subscription.SubscriptionAugmentedProductDetails;
import com.valnevio.googlebilling.typesProductDetails.subscription.SubscriptionFreeOneDayAugmentedProductDetails;

import kotlin.Lazy;
import kotlin.LazyKt;
import sands.mapCoordinates.android.R;

import unnamed.AppContextProvider;
import unnamed.DelegateInitializer;
import unnamed.UrlBuilder;

public final class FreeProductIdKt {

    // Products and subscriptions are created lazily on first access.
    private static final Lazy DEPRECATED_COORDINATES_TYPES_UTM_PRODUCT_LAZY = LazyKt.lazy(new DelegateInitializer((byte) 17));
    /**
     * LazyKt.lazy with a single initializer uses the synchronized mode, so concurrent first
     * accesses still compute each value only once. The byte passed to DelegateInitializer is the
     * only thing that differs between these fields, so each field must stay paired with its own
     * code when lines are moved or added.
     */
    private static final Lazy DEPRECATED_COORDINATES_TYPE_GEOREF_PRODUCT_LAZY = LazyKt.lazy(new DelegateInitializer((byte) 16));
    private static final Lazy DEPRECATED_COORDINATES_TYPE_MGRS_PRODUCT_LAZY = LazyKt.lazy(new DelegateInitializer((byte) 11));
    private static final Lazy DEPRECATED_OFFLINE_MAPS_PRODUCT_LAZY = LazyKt.lazy(new DelegateInitializer((byte) 19));
    private static final Lazy DEPRECATED_ONE_TIME_REMOVE_ADVERTISING_PRODUCT_LAZY = LazyKt.lazy(new DelegateInitializer((byte) 20));
    private static final Lazy DEPRECATED_PATHS_PRODUCT_LAZY = LazyKt.lazy(new DelegateInitializer((byte) 18));
    private static final Lazy DEPRECATED_REMOVE_ADVERTISING_SUBSCRIPTION_LAZY = LazyKt.lazy(new DelegateInitializer((byte) 21));
    private static final Lazy PREMIUM_FEATURES_SUBSCRIPTION_LAZY = LazyKt.lazy(new DelegateInitializer((byte) 22));
    private static final Lazy PRO_VERSION_SUBSCRIPTION_LAZY = LazyKt.lazy(new DelegateInitializer((byte) 14));
    private static final Lazy REMOVE_ADS_SUBSCRIPTION_LAZY = LazyKt.lazy(new DelegateInitializer((byte) 13));
    private static final Lazy SPECIAL_COORDINATES_SUBSCRIPTION_LAZY = LazyKt.lazy(new DelegateInitializer((byte) 12));
    private static final Lazy TEST_SUBSCRIPTION_LAZY = LazyKt.lazy(new DelegateInitializer((byte) 15));

    /**
     * The free-one-day product type is given only an id here, with no title or description, unlike
     * the resource-backed builders below.
     */
    private static final InappFreeOneDayAugmentedProductDetails buildDeprecatedCoordinatesTypesUtmProduct() {
        return new InappFreeOneDayAugmentedProductDetails("coordinates_types.utm");
    }

    private static final InappFreeOneDayAugmentedProductDetails buildDeprecatedCoordinatesTypeGeorefProduct() {
        return new InappFreeOneDayAugmentedProductDetails("coordinates_type.georef");
    }

    private static final InappFreeOneDayAugmentedProductDetails buildDeprecatedCoordinatesTypeMgrsProduct() {
        return new InappFreeOneDayAugmentedProductDetails("coordinates_type.mgrs");
    }

    private static final InappAugmentedProductDetails buildDeprecatedOfflineMapsProduct() {
        // The context is fetched once and reused for both strings. This builder needs
        // AppContextProvider to hand back a usable Context at the moment it runs.
        Context context = AppContextProvider.getContext();
        return new InappAugmentedProductDetails("offline.maps", context.getString(R.string.offline_maps), context.getString(R.string.offline_maps_description));
    }

    private static final InappFreeOneDayAugmentedProductDetails buildDeprecatedOneTimeRemoveAdvertisingProduct() {
        return new InappFreeOneDayAugmentedProductDetails("remove.advertising");
    }

    private static final InappAugmentedProductDetails buildDeprecatedPathsProduct() {
        Context context = AppContextProvider.getContext();
        return new InappAugmentedProductDetails("tools.paths", context.getString(R.string.paths), context.getString(R.string.paths_shop_description));
    }

    private static final SubscriptionAugmentedProductDetails buildDeprecatedRemoveAdvertisingSubscription() {
        Context context = AppContextProvider.getContext();
        // The description is assembled by passing "(", the localized subscription label and ")" to
        // UrlBuilder.join.
        return new SubscriptionAugmentedProductDetails("subscription.remove.advertising", context.getString(R.string.remove_ads), UrlBuilder.join("(", context.getString(R.string.subscription), ")"));
    }

    private static final SubscriptionAugmentedProductDetails buildPremiumFeaturesSubscription() {
        // Here getContext is called separately for the title and the description rather than
        // cached in a local as above.
        return new SubscriptionAugmentedProductDetails("subscription.premium.features", AppContextProvider.getContext().getString(R.string.premiumFeatures), AppContextProvider.getContext().getString(R.string.premiumFeaturesDescription));
    }

    private static final SubscriptionAugmentedProductDetails buildProVersionSubscription() {
        return new SubscriptionAugmentedProductDetails("subscription.pro.version", AppContextProvider.getContext().getString(R.string.proVersion), AppContextProvider.getContext().getString(R.string.proVersionDescription));
    }

    private static final SubscriptionFreeOneDayAugmentedProductDetails buildRemoveAdsSubscription() {
        return new SubscriptionFreeOneDayAugmentedProductDetails("subscription.remove.ads", AppContextProvider.getContext().getString(R.string.remove_ads), AppContextProvider.getContext().getString(R.string.enhance_app_experience));
    }

    private static final SubscriptionFreeOneDayAugmentedProductDetails buildSpecialCoordinatesSubscription() {
        return new SubscriptionFreeOneDayAugmentedProductDetails("subscription.special.coordinates", AppContextProvider.getContext().getString(R.string.specialCoordinates), AppContextProvider.getContext().getString(R.string.specialCoordinatesDescription));
    }

    private static final SubscriptionAugmentedProductDetails buildTestSubscription() {
        // Uses literal, unlocalized strings, so it does not depend on AppContextProvider at all.
        return new SubscriptionAugmentedProductDetails("test.subscription", "Test subscription", "My test subscription description");
    }

    /**
     * Each create method calls its builder directly and returns a new object on every call,
     * bypassing the Lazy fields. Two calls therefore yield distinct instances, and neither is the
     * instance the matching getter caches.
     */
    public static final InappFreeOneDayAugmentedProductDetails createCoordinatesTypeGeorefProduct() {
        return buildDeprecatedCoordinatesTypeGeorefProduct();
    }

    public static final InappFreeOneDayAugmentedProductDetails createCoordinatesTypeMgrsProduct() {
        return buildDeprecatedCoordinatesTypeMgrsProduct();
    }

    public static final InappFreeOneDayAugmentedProductDetails createCoordinatesTypesUtmProduct() {
        return buildDeprecatedCoordinatesTypesUtmProduct();
    }

    public static final InappAugmentedProductDetails createOfflineMapsProduct() {
        return buildDeprecatedOfflineMapsProduct();
    }

    /**
     * Returns the one-time "remove.advertising" product, which is distinct from the subscription
     * returned further down.
     */
    public static final InappFreeOneDayAugmentedProductDetails createOneTimeRemoveAdvertisingProduct() {
        return buildDeprecatedOneTimeRemoveAdvertisingProduct();
    }

    public static final InappAugmentedProductDetails createPathsProduct() {
        return buildDeprecatedPathsProduct();
    }

    public static final SubscriptionAugmentedProductDetails createPremiumFeaturesSubscription() {
        return buildPremiumFeaturesSubscription();
    }

    public static final SubscriptionAugmentedProductDetails createProVersionSubscription() {
        return buildProVersionSubscription();
    }

    public static final SubscriptionFreeOneDayAugmentedProductDetails createRemoveAdsSubscription() {
        return buildRemoveAdsSubscription();
    }

    /**
     * Despite its name, this builds the deprecated "subscription.remove.advertising" entry. The
     * "subscription.remove.ads" entry comes from createRemoveAdsSubscription.
     */
    public static final SubscriptionAugmentedProductDetails createRemoveAdvertisingSubscription() {
        return buildDeprecatedRemoveAdvertisingSubscription();
    }

    public static final SubscriptionFreeOneDayAugmentedProductDetails createSpecialCoordinatesSubscription() {
        return buildSpecialCoordinatesSubscription();
    }

    public static final SubscriptionAugmentedProductDetails createTestSubscription() {
        return buildTestSubscription();
    }

    /**
     * The first call runs the field's initializer, and later calls return that same cached object.
     * The cast throws ClassCastException if the initializer produced a different type.
     */
    public static final InappFreeOneDayAugmentedProductDetails getDEPRECATED_COORDINATES_TYPES_UTM_PRODUCT() {
        return (InappFreeOneDayAugmentedProductDetails) DEPRECATED_COORDINATES_TYPES_UTM_PRODUCT_LAZY.getValue();
    }

    public static final InappFreeOneDayAugmentedProductDetails getDEPRECATED_COORDINATES_TYPE_GEOREF_PRODUCT() {
        return (InappFreeOneDayAugmentedProductDetails) DEPRECATED_COORDINATES_TYPE_GEOREF_PRODUCT_LAZY.getValue();
    }

    public static final InappFreeOneDayAugmentedProductDetails getDEPRECATED_COORDINATES_TYPE_MGRS_PRODUCT() {
        return (InappFreeOneDayAugmentedProductDetails) DEPRECATED_COORDINATES_TYPE_MGRS_PRODUCT_LAZY.getValue();
    }

    /**
     * If the initializer reads string resources, as the offline-maps builder does, the first call
     * here must happen after a Context is available.
     */
    public static final InappAugmentedProductDetails getDEPRECATED_OFFLINE_MAPS_PRODUCT() {
        return (InappAugmentedProductDetails) DEPRECATED_OFFLINE_MAPS_PRODUCT_LAZY.getValue();
    }

    public static final InappFreeOneDayAugmentedProductDetails getDEPRECATED_ONE_TIME_REMOVE_ADVERTISING_PRODUCT() {
        return (InappFreeOneDayAugmentedProductDetails) DEPRECATED_ONE_TIME_REMOVE_ADVERTISING_PRODUCT_LAZY.getValue();
    }

    public static final InappAugmentedProductDetails getDEPRECATED_PATHS_PRODUCT() {
        return (InappAugmentedProductDetails) DEPRECATED_PATHS_PRODUCT_LAZY.getValue();
    }

    /**
     * Typed as the plain subscription details, whereas the remove-ads and special-coordinates
     * getters return the free-one-day subscription type.
     */
    public static final SubscriptionAugmentedProductDetails getDEPRECATED_REMOVE_ADVERTISING_SUBSCRIPTION() {
        return (SubscriptionAugmentedProductDetails) DEPRECATED_REMOVE_ADVERTISING_SUBSCRIPTION_LAZY.getValue();
    }

    public static final SubscriptionAugmentedProductDetails getPREMIUM_FEATURES_SUBSCRIPTION() {
        return (SubscriptionAugmentedProductDetails) PREMIUM_FEATURES_SUBSCRIPTION_LAZY.getValue();
    }

    public static final SubscriptionAugmentedProductDetails getPRO_VERSION_SUBSCRIPTION() {
        return (SubscriptionAugmentedProductDetails) PRO_VERSION_SUBSCRIPTION_LAZY.getValue();
    }

    public static final SubscriptionFreeOneDayAugmentedProductDetails getREMOVE_ADS_SUBSCRIPTION() {
        return (SubscriptionFreeOneDayAugmentedProductDetails) REMOVE_ADS_SUBSCRIPTION_LAZY.getValue();
    }

    public static final SubscriptionFreeOneDayAugmentedProductDetails getSPECIAL_COORDINATES_SUBSCRIPTION() {
        return (SubscriptionFreeOneDayAugmentedProductDetails) SPECIAL_COORDINATES_SUBSCRIPTION_LAZY.getValue();
    }

    /**
     * No init method touches this getter, so the test subscription is created only when something
     * calls it.
     */
    public static final SubscriptionAugmentedProductDetails getTEST_SUBSCRIPTION() {
        return (SubscriptionAugmentedProductDetails) TEST_SUBSCRIPTION_LAZY.getValue();
    }

    /**
     * Return values are discarded; calling the getters only forces their lazy initialization. This
     * helper is private and reached only from initShopProductsAndSubscriptions.
     */
    private static final void initDeprecatedRemoveAdsProducts() {
        getDEPRECATED_REMOVE_ADVERTISING_SUBSCRIPTION();
        getDEPRECATED_ONE_TIME_REMOVE_ADVERTISING_PRODUCT();
    }

    /**
     * Public, so it can be called on its own. Repeat calls only return the already cached values
     * without rebuilding anything.
     */
    public static final void initPremiumFeaturesDeprecatedProducts() {
        getDEPRECATED_OFFLINE_MAPS_PRODUCT();
        getDEPRECATED_PATHS_PRODUCT();
    }

    /**
     * Each current subscription is initialized first, followed by its deprecated-named companions:
     * pro version, then premium features with offline maps and paths, then special coordinates
     * with MGRS, UTM and GEOREF, then remove ads with the older subscription and one-time product.
     * Since every Lazy builds only once, calling this again costs only cache reads.
     */
    public static final void initShopProductsAndSubscriptions() {
        getPRO_VERSION_SUBSCRIPTION();
        getPREMIUM_FEATURES_SUBSCRIPTION();
        initPremiumFeaturesDeprecatedProducts();
        getSPECIAL_COORDINATES_SUBSCRIPTION();
        initSpecialCoordinatesDeprecatedProducts();
        getREMOVE_ADS_SUBSCRIPTION();
        initDeprecatedRemoveAdsProducts();
    }

    /**
     * Initializes the three coordinate-type products in the order MGRS, UTM, GEOREF. They carry
     * only literal ids, so this part needs no string resources.
     */
    public static final void initSpecialCoordinatesDeprecatedProducts() {
        getDEPRECATED_COORDINATES_TYPE_MGRS_PRODUCT();
        getDEPRECATED_COORDINATES_TYPES_UTM_PRODUCT();
        getDEPRECATED_COORDINATES_TYPE_GEOREF_PRODUCT();
    }
}
