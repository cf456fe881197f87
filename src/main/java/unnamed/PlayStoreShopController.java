/*
 * Turns the billing view model's product details into shop items, calls makeFree24 when a reward
 * result arrives, and launches or rejects checkouts. The constructor builds the live data holders
 * and a coroutine scope, then registers two observers forever on the billing view model, so the
 * controller is wired in as soon as it exists. updateShopItems and startCheckout both read the
 * productDetails list, updateShopItems also keeps restoredProductIds across calls, and a() reads
 * userId. startCheckout logs purchase_started and checks the product, the activity and the offer,
 * then either calls makePurchase or passes the reason to reportCheckoutFailure, which logs it and
 * launches a refresh on the coroutine scope.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.valnevio.googlebilling.BillingViewModel;
import com.valnevio.googlebilling.typesProductDetails.AugmentedProductDetails;
import com.valnevio.googlebilling.typesProductDetails.CreditConsumableAugmentedProductDetails;
import com.valnevio.googlebilling.typesProductDetails.IFreeOneDayProductDetails;
import com.valnevio.googlebilling.typesProductDetails.subscription.SubscriptionAugmentedProductDetails;
import com.valnevio.googleplaystore.ui.MainPlayStoreActivity;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.ui.shop.ShopEntryPoint;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PlayStoreShopController implements iw5, ei4 {
    public final Context context;
    public final BillingViewModel billingViewModel;
    public final MainPlayStoreActivity activity;
    public final AppActions config;
    public final ShopPolicy policy;
    public final FreePassTracker tracker;
    public final PurchaseFunnelLogger analyticsLogger;
    public final w36 productListLiveData;
    public final w36 shopItemsLiveData;
    public final sy0 coroutineScope;
    public final ProtoKey flowHolder;
    public final w36 stateLiveData;
    /**
     * Shared by updateShopItems and startCheckout; each element is cast to
     * AugmentedProductDetails, so any other element type fails with ClassCastException in both.
     */
    public List productDetails;
    /**
     * Remembered between calls: updateShopItems replaces it only when given a non-null list, and
     * while it is still null no item is marked restored.
     */
    public List restoredProductIds;
    public String userId = "";
    public final w36 purchaseStatusLiveData;
    public final w36 checkoutStatusLiveData;
    public yc5 pendingPurchase;
    /**
     * Latch for reward handling: once set, later reward results are ignored, and nothing in this
     * class clears it.
     */
    public boolean rewardGranted;
    public final sw4 productDetailsObserver;
    public final sw4 playStoreLoadingObserver;
    public final byte schemaVersion;

    public PlayStoreShopController(Context context,
                                    BillingViewModel billingViewModel,
                                    MainPlayStoreActivity activity,
                                    AppActions config,
                                    ShopPolicy policy) {
        FreePassTracker tracker = new FreePassTracker();
        this.context = context;
        this.billingViewModel = billingViewModel;
        this.activity = activity;
        this.config = config;
        this.policy = policy;
        this.tracker = tracker;
        this.analyticsLogger = new PurchaseFunnelLogger(new w84((byte) 15));
        this.productListLiveData = x36.a(ThemeTokens.INSTANCE);
        this.shopItemsLiveData = this.productListLiveData;
        x86 coroutineContext = rf8.c();
        jb1 dispatcher = ig1.a;
        this.coroutineScope = CoroutineLauncher.b(ErrorReporter.M(coroutineContext, lo3.a.f));
        this.flowHolder = new ProtoKey(this.coroutineScope, new ObjectSupplier((byte) 12));
        this.stateLiveData = (w36) this.flowHolder.state;
        this.productDetails = ThemeTokens.INSTANCE;
        this.userId = "";
        this.purchaseStatusLiveData = x36.a(null);
        this.checkoutStatusLiveData = this.purchaseStatusLiveData;
        this.productDetailsObserver = new sw4(this, (byte) 0);
        this.playStoreLoadingObserver = new sw4(this, (byte) 1);
        // observeForever is not tied to a lifecycle, and nothing in this class removes these
        // observers, so the billing view model's live data keeps the controller reachable.
        billingViewModel.getProductDetailsListLiveData().observeForever(this.productDetailsObserver);
        billingViewModel.getPlayStoreLoadingLiveData().observeForever(this.playStoreLoadingObserver);
        this.schemaVersion = 2;
    }

    /**
     * Only a result whose type passes jw2.i against "reward", and only the first such result,
     * grants the pass; the flag is set before any other work so a repeated result cannot grant
     * twice. The grant call comes first, then the pass counters in AppPrefs, then a user property
     * and an event.
     */
    @Override
    public final void a(AdLoadListener result) {
        if (jw2.i(result.getType(), "reward") && !this.rewardGranted) {
            this.rewardGranted = true;
            this.billingViewModel.makeFree24(this.userId);
            String productId = this.userId;
            FreePassTracker tracker = this.tracker;
            long nowMs = ((Number) tracker.clock.invoke()).longValue();
            AppPrefs prefs = AppPrefs.INSTANCE;
            long previousMs = prefs.getLongPref("free_24h_last_granted_ms", 0L);
            String lastBucket;
            // A stored time of zero or less, including the 0L default when none was ever saved,
            // counts as the first pass.
            if (previousMs <= 0L) {
                lastBucket = "first";
            } else {
                // Whole days since the previous pass, never negative
                long days = (nowMs - previousMs) / 86400000L;
                // Integer division drops partial days, so 200,000,000 ms since the last pass gives
                // 2; a clock that moved backwards gives a negative count, which is clamped to 0.
                lastBucket = String.valueOf(days >= 0L ? days : 0L);
            }
            // Both counters are read, incremented and written back; the total counts every pass,
            // while the per-id key is built from userId, e.g. an id of abc is stored under
            // free_24h_passes_abc.
            int totalPass = prefs.getIntPref("free_24h_total_passes", 0) + 1;
            String globalKey = "free_24h_passes_" + productId;
            int productPass = prefs.getIntPref(globalKey, 0) + 1;
            prefs.putIntPref("free_24h_total_passes", totalPass);
            prefs.putIntPref(globalKey, productPass);
            // Stored only after the bucket above is computed, so days_since_last_pass measures
            // from the previous grant rather than this one.
            prefs.putLongPref("free_24h_last_granted_ms", nowMs);
            tracker.passGranted = true;
            String propertyValue;
            // The user property is bucketed: totals 1 to 4 are sent as themselves and 7 becomes
            // 5+; 0 appears only if the stored total was negative or incrementing
            // Integer.MAX_VALUE wrapped it.
            if (totalPass <= 0) {
                propertyValue = "0";
            } else if (1 <= totalPass && totalPass < 5) {
                propertyValue = String.valueOf(totalPass);
            } else {
                propertyValue = "5+";
            }
            try {
                tracker.userPropertySetter.invoke("free_24h_passes", propertyValue);
            } catch (Throwable e) {
                // ignore
            }
            Map baseParams = tracker.eventParams(productId);
            ChoicePair passCount = new ChoicePair("pass_count", String.valueOf(totalPass));
            ChoicePair productPassCount = new ChoicePair("product_pass_count", String.valueOf(productPass));
            ChoicePair isRepeat = new ChoicePair("is_repeat", String.valueOf(totalPass > 1));
            boolean productRepeat = productPass > 1;
            ChoicePair isProductRepeat = new ChoicePair("is_product_repeat", String.valueOf(productRepeat));
            ChoicePair daysSinceLast = new ChoicePair("days_since_last_pass", lastBucket);
            // The base parameters from eventParams are combined with five pairs; for the second
            // pass overall but the first for this id, pass_count is 2, product_pass_count 1,
            // is_repeat true and is_product_repeat false.
            LinkedHashMap params = ku3.Y(baseParams, ku3.V(passCount, productPassCount, isRepeat, isProductRepeat, daysSinceLast));
            try {
                tracker.eventLogger.invoke("free_24h_granted", params);
            } catch (Throwable e) {
                // ignore
            }
        }
    }

    /**
     * Rebuilds the shop list from productDetails in two passes, a price filter and then an
     * order-dependent purchase filter that maps each kept product to a ShopItem, and hands the
     * result to productListLiveData through k. Passing null keeps the restored ids remembered from
     * before.
     */
    public final void updateShopItems(List restoredProductIds) {
        if (restoredProductIds != null) {
            this.restoredProductIds = restoredProductIds;
        }
        List productDetails = this.productDetails;
        List restoredIds = this.restoredProductIds;
        ArrayList visibleProducts = new ArrayList<>();
        for (Object element : (Iterable) productDetails) {
            AugmentedProductDetails product = (AugmentedProductDetails) element;
            // Unpurchased products without a price are hidden, except subscriptions that have offers
            if (!product.isPurchased() && b76.w0(product.getPrice())
                    && (!(product instanceof SubscriptionAugmentedProductDetails)
                    || ((SubscriptionAugmentedProductDetails) product).getOffers().isEmpty())) {
                continue;
            }
            visibleProducts.add(element);
        }
        ArrayList shopItems = new ArrayList<>();
        boolean proPurchased = false;
        int size = visibleProducts.size();
        // Order matters: proPurchased turns true only at a purchased subscription.pro.version, so
        // it hides unpurchased products after it but not before; with [credits, pro purchased,
        // extra unpurchased] the list keeps credits and pro and drops extra.
        for (int index = 0; index < size; index++) {
            AugmentedProductDetails product = (AugmentedProductDetails) visibleProducts.get(index);
            // After the pro subscription, and for restricted products, only purchased items are listed
            if ((proPurchased || bx.O(product.getProductId(), ShopCatalog.restrictedProductIds))
                    && !product.isPurchased()) {
                continue;
            }
            boolean restored = restoredIds != null ? restoredIds.contains(product.getProductId()) : false;
            if (!proPurchased) {
                proPurchased = jw2.i(product.getProductId(), "subscription.pro.version") && product.isPurchased();
            }
            int creditNos;
            // A zero or negative credit count from a consumable is reported as 0, the same as for
            // products that are not consumables.
            if (product instanceof CreditConsumableAugmentedProductDetails
                    && ((CreditConsumableAugmentedProductDetails) product).getCreditNos() > 0) {
                creditNos = ((CreditConsumableAugmentedProductDetails) product).getCreditNos();
            } else {
                creditNos = 0;
            }
            String productId = product.getProductId();
            String title = product.getTitle();
            String description = product.getDescription();
            String price = product.getPrice();
            boolean purchased = product.isPurchased();
            ShopItem item = new ShopItem(productId, title, description, price, purchased, creditNos, restored, null, 2480);
            if (product instanceof IFreeOneDayProductDetails) {
                item.freeDayAvailable = !product.isPurchased();
                FreeDayHelper helper = FreeDayHelper.INSTANCE;
                String freeDayProductId = product.getProductId();
                IFreeOneDayProductDetails freeDayProduct = (IFreeOneDayProductDetails) product;
                item.freeDayStatus = FreeDayHelper.statusFor(freeDayProduct.getFree24Timestamp(), freeDayProductId);
                long free24Timestamp = freeDayProduct.getFree24Timestamp();
                // Hours left of the 24 hour free pass
                item.freeHoursLeft = 24 - (int) ((System.currentTimeMillis() - free24Timestamp)
                        / ((Number) FreeDayHelper.hourMillis.getValue()).intValue());
            }
            if (product instanceof SubscriptionAugmentedProductDetails) {
                item.subscription = true;
                SubscriptionAugmentedProductDetails subscription = (SubscriptionAugmentedProductDetails) product;
                Map offers = subscription.getOffers();
                // Offer keys are converted with BillingPeriodCompanion.fromValue into a
                // LinkedHashMap that keeps the offers' iteration order; two keys that convert to
                // the same period leave only the later token.
                Map periodOffers = new LinkedHashMap<>(ku3.U(offers.size()));
                for (Map.Entry entry : (Set<Map.Entry>) offers.entrySet()) {
                    String key = (String) entry.getKey();
                    periodOffers.put(BillingPeriodCompanion.fromValue(key), entry.getValue());
                }
                item.offers = periodOffers;
                if (product.isPurchased()) {
                    String selectedBillingPeriod = subscription.getSelectedBillingPeriod();
                    BillingPeriod selectedPeriod = BillingPeriodCompanion.fromValue(selectedBillingPeriod);
                    item.selectedPeriod = selectedPeriod;
                }
            }
            shopItems.add(item);
        }
        this.productListLiveData.k(null, shopItems);
    }

    public final void startCheckout(String productId, BillingPeriod billingPeriod) {
        // Linear search for the first product with a matching id; when none matches, product ends
        // up null and the launch later fails as product_unavailable.
        Iterator iterator = ((Iterable) this.productDetails).iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!jw2.i(((AugmentedProductDetails) element).getProductId(), productId));

        AugmentedProductDetails product = (AugmentedProductDetails) element;
        SubscriptionAugmentedProductDetails subscriptionProduct = product instanceof SubscriptionAugmentedProductDetails ? (SubscriptionAugmentedProductDetails) product : null;
        CreditConsumableAugmentedProductDetails consumableProduct = product instanceof CreditConsumableAugmentedProductDetails ? (CreditConsumableAugmentedProductDetails) product : null;
        // Known non-subscription products launch with BillingPeriod.NONE; subscriptions and
        // unknown ids keep the requested period, which is also what a failure report shows.
        BillingPeriod launchPeriod = subscriptionProduct == null && product != null ? BillingPeriod.NONE : billingPeriod;
        String launchPeriodValue = product == null ? "unknown" : (subscriptionProduct != null ? "subscription" : (consumableProduct != null ? "consumable" : "one_time"));
        PurchaseFunnelLogger analyticsLogger = this.analyticsLogger;

        ChoicePair detail = new ChoicePair("detail", productId);
        String periodValue = BillingPeriodCompanion.toValue(launchPeriod);
        String periodLabel = periodValue.length() != 0 ? periodValue : "one_time";
        Map params = ku3.V(detail, new ChoicePair("billing_period", periodLabel));
        ChoicePair[] extraParams = new ChoicePair[3];
        extraParams[0] = new ChoicePair("product_type", launchPeriodValue);
        String entryPoint = ((ShopEntryPoint) analyticsLogger.entryPoint).name().toLowerCase(Locale.ROOT);
        extraParams[1] = new ChoicePair("entry_point", entryPoint);
        extraParams[2] = new ChoicePair("funnel_version", "2");
        LinkedHashMap eventParams = ku3.Y(params, ku3.V(extraParams));
        w84 eventLogger = (w84) analyticsLogger.eventLogger;
        PurchaseFunnelLogger funnel = new PurchaseFunnelLogger(eventParams, eventLogger);
        // purchase_started is logged before any check, so failed launches also appear in the
        // funnel.
        try {
            eventLogger.invoke("purchase_started", eventParams);
        } catch (Throwable e) {
            // ignore
        }

        String reason = "product_unavailable";
        Activity activity = this.activity;
        String failure;
        // Checks run in order: a missing product, then a finishing or destroyed activity, then,
        // for subscriptions only, a usable offer for the requested period.
        if (product == null) {
            failure = "product_unavailable";
        } else if (!activity.isFinishing() && !activity.isDestroyed()) {
            if (subscriptionProduct != null) {
                // The requested billing period needs an offer with a non-blank token
                failure = "offer_unavailable";
                Map<String, String> offers = subscriptionProduct.getOffers();
                for (Map.Entry<String, String> entry : offers.entrySet()) {
                    String offerPeriod = entry.getKey();
                    String offerToken = entry.getValue();
                    if (StringUtils.Z(offerPeriod, BillingPeriodCompanion.toValue(billingPeriod), true)
                            && !b76.w0(offerToken)) {
                        failure = null;
                        break;
                    }
                }
            } else {
                failure = null;
            }
        } else {
            failure = "activity_unavailable";
        }

        if (failure == null) {
            if (product != null) {
                if (subscriptionProduct != null) {
                    // The requested period is stored on the subscription before makePurchase is
                    // called.
                    subscriptionProduct.setSelectedBillingPeriod(BillingPeriodCompanion.toValue(billingPeriod));
                }
                // The callback reaches the controller only through a WeakReference, so a pending
                // purchase does not by itself keep the controller reachable.
                WeakReference reference = new WeakReference<>(this);
                String launchPeriodName = BillingPeriodCompanion.toValue(launchPeriod);
                un callback = new un(funnel, reference, productId, launchPeriod, (byte) 11);
                this.billingViewModel.makePurchase(activity, product, launchPeriodName, callback);
                return;
            }
        } else {
            reason = failure;
        }
        // Only failed checks reach here: the funnel records a FAILED launch with the reason before
        // the failure is reported.
        funnel.logResult(CheckoutStatus.FAILED, "launch", reason, null);
        reportCheckoutFailure(productId, launchPeriod, reason, null);
    }

    /**
     * Logs a warning, sends the same message to CrashReporter unless the reason is
     * activity_unavailable, and always launches a refresh coroutine; a null code appears as none
     * and an empty period value as one_time.
     */
    public final void reportCheckoutFailure(String productId, BillingPeriod period, String reason, Integer code) {
        String periodValue = BillingPeriodCompanion.toValue(period);
        String periodLabel = periodValue.length() == 0 ? "one_time" : periodValue;
        Object codeLabel = code == null ? "none" : code;
        String message = lh7.u("Checkout could not start: product=", productId, " period=", periodLabel, " reason=").append(reason)
                .append(" code=").append(codeLabel).toString();
        Log.w("PlayStoreShop", message);
        // A closed activity is treated as expected: it is logged but not recorded as an exception.
        if (!reason.equals("activity_unavailable")) {
            try {
                ExceptionHandling handler = CrashReporter.handler;
                CrashReporter.recordException(new RuntimeException(message));
            } catch (Throwable e) {
                // ignore
            }
        }
        // The refresh is launched on this controller's scope even when crash reporting threw.
        tw4 refresh = new tw4(this, null, (byte) 1);
        CoroutineLauncher.z(this.coroutineScope, null, null, refresh, 3);
    }
}
