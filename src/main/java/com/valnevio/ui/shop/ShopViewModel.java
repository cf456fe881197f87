/*
 * Exposes shop state by reusing flows owned by a PlayStoreShopController. It adds local flags for
 * status, an extra flag, the selected subscription period (yearly by default) and a toggle. The
 * constructor pairs the product-list flow with a SuspendTask bound to this view model and passes
 * the result to b69.z with the view-model scope. onCleared tears the controller down, closes any
 * billing session, resets the purchase state, and only then runs the base cleanup.
 */
package com.valnevio.ui.shop;

import com.valnevio.googlebilling.BillingViewModel;

import java.util.List;

import unnamed.AppActions;
import unnamed.BillingSession;
import unnamed.DependencyFactory;
import unnamed.FlowBlock;
import unnamed.GeneralHelpers;
import unnamed.JobHolder;
import unnamed.PlayStoreShopController;
import unnamed.SessionJob;
import unnamed.ShopController;
import unnamed.SubscriptionPeriod;
import unnamed.SuspendTask;
import unnamed.TransformingFlow;
import unnamed.b69;
import unnamed.d36;
import unnamed.hz2;
import unnamed.mq1;
import unnamed.sy0;
import unnamed.t17;
import unnamed.w17;
import unnamed.w36;
import unnamed.x36;

public final class ShopViewModel extends t17 {

    public final ShopController shopController;
    public final AppActions appActions;
    /**
     * Starts as mq1.a; it is the only non-final field, so it can be replaced after construction.
     */
    public List products;
    public final boolean shopEnabled;
    public final byte schemaVersion;
    public final w36 mutableStatusFlag;
    public final w36 statusFlag;
    public final w36 productListFlow;
    public final w36 shopItemsFlow;
    public final w36 historyFlow;
    public final w36 mutableExtraFlag;
    public final w36 extraFlag;
    public final DependencyFactory dependencyFactory;
    public final w36 mutableSelectedPeriod;
    public final w36 selectedPeriod;
    public final w36 mutableToggle;
    public final w36 toggle;

    public ShopViewModel(ShopController shopController, AppActions appUtil) {
        super();
        this.shopController = shopController;
        this.appActions = appUtil;
        this.products = mq1.a;
        this.shopEnabled = true;
        ShopController controller = this.shopController;
        // The controller is cast to PlayStoreShopController here and in onCleared, so any other
        // ShopController implementation fails with ClassCastException.
        this.schemaVersion = ((PlayStoreShopController) controller).schemaVersion;
        this.mutableStatusFlag = x36.a(false);
        this.statusFlag = this.mutableStatusFlag;
        // These are the controller's own flow objects, assigned rather than copied, so the
        // controller's updates appear here.
        this.productListFlow = ((PlayStoreShopController) controller).productListLiveData;
        this.shopItemsFlow = ((PlayStoreShopController) controller).shopItemsLiveData;
        this.historyFlow = ((PlayStoreShopController) controller).historyFlow;
        this.mutableExtraFlag = x36.a(false);
        this.extraFlag = this.mutableExtraFlag;
        this.dependencyFactory = new DependencyFactory((byte) 27);
        // The selected period defaults to YEARLY until something sets it.
        this.mutableSelectedPeriod = x36.a(SubscriptionPeriod.YEARLY);
        this.selectedPeriod = this.mutableSelectedPeriod;
        this.mutableToggle = x36.a(false);
        this.toggle = this.mutableToggle;
        // The task receives this view model and is paired with productListFlow; the resulting
        // block goes to b69.z together with the view-model scope.
        SuspendTask productListTask = new SuspendTask(this, null, (byte) 17);
        TransformingFlow productListWatcher = new TransformingFlow(this.productListFlow, productListTask, (byte) 2);
        b69.z(w17.a(this), null, null, new FlowBlock(productListWatcher, null, (byte) 6), 3);
    }

    public final void setToggle(boolean value) {
        // Delegates to GeneralHelpers.updateFlag with the mutable toggle, which toggle also
        // references.
        GeneralHelpers.updateFlag(value, this.mutableToggle, null);
    }

    @Override
    public final void onCleared() {
        // Detach billing observers and cancel the controller's jobs and scopes.
        PlayStoreShopController controller = (PlayStoreShopController) this.shopController;
        BillingViewModel billingViewModel = controller.billingViewModel;
        billingViewModel.getProductDetailsListLiveData().removeObserver(controller.productDetailsObserver);
        billingViewModel.getPlayStoreLoadedLiveData().removeObserver(controller.playStoreLoadedObserver);
        JobHolder jobHolder = controller.jobHolder;
        hz2 job = (d36) jobHolder.job;
        // The job can be null when none was set, and clearing the field afterwards leaves no stale
        // handle behind.
        if (job != null) {
            job.cancel(null);
        }
        jobHolder.job = null;
        b69.q(controller.scope, null);
        BillingSession session = controller.session;
        // The session is marked closed and loses its listener and callback before its job and
        // scope are cancelled.
        if (session != null) {
            session.closed = true;
            session.listener = null;
            SessionJob sessionJob = (SessionJob) session.sessionJob;
            sessionJob.callback = null;
            hz2 sessionJobHandle = (d36) sessionJob.job;
            if (sessionJobHandle != null) {
                sessionJobHandle.cancel(null);
            }
            sessionJob.job = null;
            b69.q((sy0) session.scope, null);
        }
        // Dropping the session and purchase state means nothing from the torn-down session remains
        // reachable through the controller.
        controller.session = null;
        controller.purchaseState.setValue(null);
        // The base cleanup runs last, after all controller resources have been released.
        super.onCleared();
    }
}
