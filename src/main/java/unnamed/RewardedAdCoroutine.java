/*
 * Coroutine bodies that react to rewarded-ad events for a RewardedAdManager, each tied to one
 * request id. The $flag field, kept across create, picks the handler, and $flagHolder carries the
 * event payload whose type depends on the flag. Each handler first checks that its request id is
 * still the one the manager tracks, so callbacks from an older request are dropped. The
 * load-success handler installs callbacks, marks the show state ready and shows the ad. The
 * failure paths clear the pending id and reset the manager.
 */
package unnamed;

import android.util.Log;

import com.valnevio.googleplaystore.ui.MainPlayStoreActivity;
import kotlin.jvm.functions.Function0;

public final class RewardedAdCoroutine extends SuspendBlock implements ValueFunction2 {
    // Selects the body: 0 load failed, 1 ad loaded, 2 show failed, otherwise reward delivery.
    public final byte $flag;
    public final RewardedAdManager this$0;
    public final long $requestId;
    public final Object $flagHolder;

    /**
     * The payload obj must match the flag: a load failure for 0, the loaded ad for 1, a show
     * failure for 2, and a load listener otherwise.
     */
    public RewardedAdCoroutine(RewardedAdManager rewardedAdManager, long j, Object obj, ResumeHandle continuation, byte b) {
        super(2, continuation);
        this.$flag = b;
        this.this$0 = rewardedAdManager;
        this.$requestId = j;
        this.$flagHolder = obj;
    }

    @Override
    public final ResumeHandle create(Object definition, ResumeHandle continuation) {
        byte b = this.$flag;
        Object obj = this.$flagHolder;
        switch (b) {
            case 0:
                return new RewardedAdCoroutine(this.this$0, this.$requestId, (AdLoadFailure) obj, continuation, (byte) 0);
            case 1:
                return new RewardedAdCoroutine(this.this$0, this.$requestId, (RewardedAdHolder) obj, continuation, (byte) 1);
            case 2:
                return new RewardedAdCoroutine(this.this$0, this.$requestId, (ShowFailedAd) obj, continuation, (byte) 2);
            default:
                return new RewardedAdCoroutine(this.this$0, this.$requestId, (AdLoadListener) obj, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        byte b = this.$flag;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) coroutineScope;
        ResumeHandle resumeHandle = (ResumeHandle) continuation;
        switch (b) {
            case 0:
                ((RewardedAdCoroutine) create(scope, resumeHandle)).invokeSuspend(unit);
                return unit;
            case 1:
                // Only the load-success branch returns the body's result; the other branches
                // discard it and return Unit.
                return ((RewardedAdCoroutine) create(scope, resumeHandle)).invokeSuspend(unit);
            case 2:
                ((RewardedAdCoroutine) create(scope, resumeHandle)).invokeSuspend(unit);
                return unit;
            default:
                ((RewardedAdCoroutine) create(scope, resumeHandle)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object definition) {
        switch (this.$flag) {
            case 0: {
                AdLoadFailure adLoadFailure = (AdLoadFailure) this.$flagHolder;
                UnitValue unit = UnitValue.INSTANCE;
                Checks.throwIfFailure(definition);
                RewardedAdManager manager = this.this$0;
                // A load failure counts only for the current request: it logs the code and
                // message, drops the pending id and resets the manager, while a stale failure is
                // ignored.
                if (((RequestTracker) manager.requestTracker).isCurrentRequest(this.$requestId)) {
                    AdErrorCode code = adLoadFailure.getErrorCode();
                    String errorMessage = adLoadFailure.getErrorMessage();
                    Log.d("RewardedAdmob", "Ad failed to load, code: " + code + ", message: " + errorMessage);
                    manager.pendingRequestId = null;
                    manager.reset();
                }
                return unit;
            }
            case 1: {
                Checks.throwIfFailure(definition);
                boolean current = ((RequestTracker) this.this$0.requestTracker).isCurrentRequest(this.$requestId);
                RewardedAdManager manager = this.this$0;
                UnitValue result;
                // Three outcomes: a stale response is ignored, a live host gets the ad shown, and
                // a destroyed or finishing host skips showing but still runs the manager's
                // callback.
                if (!current) {
                    Log.d("RewardedAdmob", "Ignoring late rewarded ad response");
                    result = UnitValue.INSTANCE;
                } else if (!((MainPlayStoreActivity) manager.activity).isDestroyed()
                        && !((MainPlayStoreActivity) this.this$0.activity).isFinishing()) {
                    Log.d("RewardedAdmob", "Ad was loaded.");
                    RewardedAdManager adManager = this.this$0;
                    RewardedAdHolder ad = (RewardedAdHolder) this.$flagHolder;
                    long requestId = this.$requestId;
                    // The content callback is bound to this request id before the ad is shown, so
                    // later ad events can be matched to it.
                    AdContentCallback contentCallback = new AdContentCallback(adManager, requestId);
                    ads_mobile_sdk.by2 sdkAd = (ads_mobile_sdk.by2) ad;
                    sdkAd.c.setValue(sdkAd, ads_mobile_sdk.by2.e[0], contentCallback);
                    // shownRequestId is set before showing, so callbacks that arrive during the
                    // show already see this request.
                    adManager.shownRequestId = requestId;
                    ShowState showState = (ShowState) adManager.showState;
                    // ready is written under the ShowState monitor, so readers that synchronize on
                    // the same object see the update.
                    synchronized (showState) {
                        showState.ready = true;
                    }
                    InterstitialAdManager.Companion.onSearchCompleted();
                    // If showing throws IllegalStateException, the request is cleared, the pending
                    // id dropped and the manager reset: the same cleanup as a load failure plus
                    // clearRequest.
                    try {
                        MainPlayStoreActivity activity = (MainPlayStoreActivity) adManager.activity;
                        AdShowCallback showCallback = new AdShowCallback(adManager, requestId);
                        ads_mobile_sdk.gh1 sdkAdImpl = ((ads_mobile_sdk.by2) ad).b;
                        ads_mobile_sdk.ih0 showOptions = sdkAdImpl.j();
                        synchronized (showOptions) {
                            showOptions.o = showCallback;
                        }
                        sdkAdImpl.a(activity);
                    } catch (IllegalStateException e) {
                        Log.w("RewardedAdmob", "Rewarded ad could not be shown", e);
                        adManager.clearRequest(requestId);
                        adManager.pendingRequestId = null;
                        adManager.reset();
                    }
                    result = UnitValue.INSTANCE;
                } else {
                    Log.d("RewardedAdmob", "Not showing rewarded ad after host closed");
                    RewardedAdManager adManager = this.this$0;
                    // Only the pending id is cleared here; reset is not called, and the manager's
                    // callback runs instead.
                    adManager.pendingRequestId = null;
                    ((Function0) adManager.onCallback).invoke();
                    result = UnitValue.INSTANCE;
                }
                return result;
            }
            case 2: {
                UnitValue unit = UnitValue.INSTANCE;
                Checks.throwIfFailure(definition);
                RewardedAdManager manager = this.this$0;
                Long pending = (Long) manager.pendingRequestId;
                long requestId = this.$requestId;
                // A show failure is matched against pendingRequestId rather than the tracker. For
                // example, pending 7 with request 7 logs and resets, while pending null or 8 does
                // nothing.
                if (pending != null && pending.longValue() == requestId) {
                    Log.d("RewardedAdmob", "Ad failed to show: ".concat(((ShowFailedAd) this.$flagHolder).message));
                    manager.pendingRequestId = null;
                    manager.reset();
                }
                return unit;
            }
            default: {
                Checks.throwIfFailure(definition);
                RewardedAdManager manager = this.this$0;
                // The load listener is not delivered once the manager is destroyed or after the
                // pending request has moved on to another id.
                if (!manager.destroyed) {
                    Long value = (Long) manager.pendingRequestId;
                    long requestId = this.$requestId;
                    if (value != null && value.longValue() == requestId) {
                        ((AdEventSink) manager.adEventSink).onAdLoaded((AdLoadListener) this.$flagHolder);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
