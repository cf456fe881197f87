/*
 * Exposes shop state by reusing flows owned by the shop's ShopActionManager. It adds local flags for
 * status, an extra flag, the selected subscription period (yearly by default) and a toggle. The
 * constructor watches the product-list flow on the view-model scope to keep the individual
 * options. onCleared tears the controller down, and only then runs the
 * base cleanup.
 */
package com.valnevio.ui.shop;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.AppActions;
import unnamed.BillingPeriod;
import kotlin.jvm.functions.Function0;
import unnamed.ShopActionManager;
import unnamed.ShopProductsWatcherKt;

public final class ShopViewModel extends ViewModel {

    public final ShopActionManager shopController;
    public final AppActions appActions;
    /**
     * Starts as mq1.a; it is the only non-final field, so it can be replaced after construction.
     */
    public List products;
    public final boolean shopEnabled;
    public final byte schemaVersion;
    public final MutableStateFlow mutableStatusFlag;
    public final MutableStateFlow statusFlag;
    public final StateFlow productListFlow;
    public final StateFlow shopItemsFlow;
    public final StateFlow historyFlow;
    public final MutableStateFlow mutableExtraFlag;
    public final MutableStateFlow extraFlag;
    public final Function0 dependencyFactory;
    public final MutableStateFlow mutableSelectedPeriod;
    public final MutableStateFlow selectedPeriod;
    public final MutableStateFlow mutableToggle;
    public final MutableStateFlow toggle;

    public ShopViewModel(ShopActionManager shopController, AppActions appUtil) {
        super();
        this.shopController = shopController;
        this.appActions = appUtil;
        this.products = CollectionsKt.emptyList();
        this.shopEnabled = true;
        ShopActionManager controller = this.shopController;
        // The controller is cast to PlayStoreShopController here and in onCleared, so any other
        // ShopController implementation fails with ClassCastException.
        this.schemaVersion = 2;
        this.mutableStatusFlag = StateFlowKt.MutableStateFlow(false);
        this.statusFlag = this.mutableStatusFlag;
        // These are the controller's own flow objects, assigned rather than copied, so the
        // controller's updates appear here.
        this.productListFlow = controller.getProductsItemsFlow();
        this.shopItemsFlow = controller.getProductsItemsFlow();
        this.historyFlow = controller.isLoadingFlow();
        this.mutableExtraFlag = StateFlowKt.MutableStateFlow(false);
        this.extraFlag = this.mutableExtraFlag;
        this.dependencyFactory = () -> Unit.INSTANCE;
        // The selected period defaults to YEARLY until something sets it.
        this.mutableSelectedPeriod = StateFlowKt.MutableStateFlow(BillingPeriod.YEARLY);
        this.selectedPeriod = this.mutableSelectedPeriod;
        this.mutableToggle = StateFlowKt.MutableStateFlow(false);
        this.toggle = this.mutableToggle;
        // The task receives this view model and is paired with productListFlow; the resulting
        // block goes to b69.z together with the view-model scope.
        ShopProductsWatcherKt.watchShopProducts(this);
    }

    public final void setToggle(boolean value) {
        // Delegates to GeneralHelpers.updateFlag with the mutable toggle, which toggle also
        // references.
        this.mutableToggle.setValue(value);
    }

    @Override
    public final void onCleared() {
        // Detach billing observers and cancel the controller's jobs and scopes.
        this.shopController.dispose();
        // The base cleanup runs last, after all controller resources have been released.
        super.onCleared();
    }
}
