/*
 * Loads one rewarded ad on demand and shows it as soon as it loads, passing each outcome to the
 * host's callbacks. showRewardedVideo starts a load through RewardedAdLoadRequest and stores its
 * id in activeRequest. The load, show and dismiss callbacks re-enter through the main-thread scope
 * and act only if their id still matches, so late or timed-out responses are dropped.
 * presentingRequest pairs each onRewardedAdStarted on the resume gate with one
 * onRewardedAdFinished. The host calls dispose when it goes away, which blocks new requests,
 * cancels the timeout and cancels all pending work on the scope.
 */
package com.valnevio.googleplaystore.ads

import ads_mobile_sdk.by2
import ads_mobile_sdk.gh1
import ads_mobile_sdk.ih0
import android.app.Activity
import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import unnamed.RewardListener as c04
import unnamed.LoadError as d33
import unnamed.AdValue as g8
import unnamed.AdError as px1
import unnamed.AdLoadCallback as q7
import unnamed.RewardedAd as tr4
import unnamed.FullScreenContentCallback as ur4
import unnamed.AdRequest as v7

class RewardAdmobManager (
    internal val activity: Activity, private val onUserEarnedRewardListener: c04,
    // Invoke when rewarded ads cannot currently be loaded or shown.
    private val onAdFailure: () -> Unit,
    // Invoked after a shown ad is dismissed, or when a loaded ad is dropped because the host closed.
    internal val onAdFinished: () -> Unit = {},
    // Notified when a rewarded ad starts and finishes presenting.
    private val appOpenAdResumeGate: AppOpenAdResumeGate = AppOpenAdResumeGate.shared
) {
    // SupervisorJob keeps one failing child from cancelling the rest. Main.immediate runs launched
    // blocks at once when already on the main thread, so all state changes here happen on one
    // thread.
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val rewardAdID: String = "ca-app-pub-0000000000000000/0000000000"
    // Non-null while a request is loading or showing. showRewardedVideo treats it as the busy
    // flag, and callbacks compare their id against it.
    private var activeRequest: Long? = null
    private var disposed: Boolean = false
    // Request id of the rewarded ad currently being presented.
    private var presentingRequest: Long? = null
    private val logTag = "RewardedAdmob"
    // By the time onTimeout runs, the load request has already cleared its own id. A later
    // onAdLoaded for that id then sees complete() return false and is ignored.
    private val loadRequest = RewardedAdLoadRequest(
        scope = coroutineScope,
        onTimeout = {
            Log.w(logTag, "Rewarded ad loading timed out")
            activeRequest = null
            notifyAdFailure()
        }
    )

    // Reached from dismissal, show failure and the show catch. The id check makes a second call
    // for the same request a no-op, so the gate is released at most once.
    private fun finishPresentation(requestID: Long) {
        // Only the presentation that started the gate may finish it.
        if (presentingRequest == requestID) {
            presentingRequest = null
            appOpenAdResumeGate.onRewardedAdFinished()
        }
    }

    private fun loadRewardedAd() {
        // begin returns null while another load is still pending, and then nothing is started.
        val requestID = loadRequest.begin()
            ?: return
        activeRequest = requestID

        // The catch covers an IllegalStateException thrown synchronously by the load call.
        // complete() keeps it from reporting a request that has already finished.
        try {
            tr4.a(
                v7(
                    rewardAdID, LinkedHashSet(), null, LinkedHashMap(), Bundle(), HashSet(), HashSet(),
                    LinkedHashMap(), null
                ),
                object : q7<tr4> {
                    override fun onAdFailedToLoad(adError: d33) {
                        // Load results are handled on the scope, so state changes run on the main
                        // dispatcher and are dropped once dispose cancels the scope.
                        coroutineScope.launch {
                            if (!loadRequest.complete(requestID)) {
                                return@launch
                            }
                            Log.d(logTag, "Ad failed to load, code: " + adError.H() + ", message: " + adError.I())

                            activeRequest = null
                            notifyAdFailure()
                        }
                    }

                    override fun onAdLoaded(ad: tr4) {
                        coroutineScope.launch {
                            // The timeout may have fired before the ad loaded.
                            if (!loadRequest.complete(requestID)) {
                                Log.d(logTag, "Ignoring late rewarded ad response")
                                return@launch
                            }
                            // Do not present a completed ad into an activity that can no longer own fullscreen UI.
                            if (activity.isDestroyed || activity.isFinishing) {
                                Log.d(logTag, "Not showing rewarded ad after host closed")
                                activeRequest = null
                                // onAdFinished is used here because notifyAdFailure would stay
                                // silent for a finishing activity, and the host still needs to
                                // hear that the request ended.
                                onAdFinished.invoke()
                                return@launch
                            }
                            Log.d(logTag, "Ad was loaded.")
                            showAd(ad, requestID)
                        }
                    }
                }
            )
        } catch (e: IllegalStateException) {
            if (loadRequest.complete(requestID)) {
                Log.w(logTag, "Rewarded ad could not load", e)
                activeRequest = null
                notifyAdFailure()
            }
        }
    }

    // Reports a failure only while the host activity is still usable.
    private fun notifyAdFailure() {
        if (!disposed && !activity.isDestroyed && !activity.isFinishing) {
            onAdFailure.invoke()
        }
    }

    private fun showAd(ad: tr4, requestID: Long) {
        val callback = object : ur4() {
            override fun onAdClicked() {
            }

            override fun onAdDismissedFullScreenContent() {
                // This runs outside launch, so the gate is still released after dispose has
                // cancelled the scope.
                finishPresentation(requestID)
                coroutineScope.launch {
                    if (activeRequest != requestID) {
                        return@launch
                    }
                    Log.d(logTag, "Ad was dismissed.")
                    activeRequest = null
                    onAdFinished.invoke()
                }
            }

            override fun onAdFailedToShowFullScreenContent(error: px1) {
                finishPresentation(requestID)
                coroutineScope.launch {
                    if (activeRequest != requestID) {
                        return@launch
                    }
                    Log.d(logTag, "Ad failed to show: " + error.w)
                    activeRequest = null
                    notifyAdFailure()
                }
            }

            override fun onAdImpression() {
            }

            override fun onAdShowedFullScreenContent() {
                Log.d(logTag, "Ad showed fullscreen content.")
            }

            override fun onAdMetadataChanged() {
            }
            override fun onAdPaid(adValue: g8) {
            }
        }
        val adImpl = ad as by2
        adImpl.c.setValue(adImpl, by2.e[0], callback)
        // Set before the gate is notified, so any later finishPresentation for this id matches and
        // ends the presentation.
        presentingRequest = requestID
        appOpenAdResumeGate.onRewardedAdStarted()
        try {
            // A reward that arrives after dismissal has cleared activeRequest fails the check
            // below and is not granted.
            val listener = c04 { reward ->
                coroutineScope.launch {
                    // Grant the reward only while this request is still the active one.
                    if (!disposed && activeRequest == requestID) {
                        onUserEarnedRewardListener.onUserEarnedReward(reward)
                    }
                }
            }
            val controller: gh1 = (ad as by2).b
            val state: ih0 = controller.j()
            // The listener is written while holding the state object's monitor, so it cannot
            // interleave with other code that synchronizes on the same object.
            synchronized(state) {
                state.o = listener
            }
            controller.a(activity)
        } catch (e: IllegalStateException) {
            // An IllegalStateException while setting up the show ends the presentation, clears the
            // request and reports a failure, just like a failed show callback.
            Log.w(logTag, "Rewarded ad could not be shown", e)
            finishPresentation(requestID)
            activeRequest = null
            notifyAdFailure()
        }
    }

    // disposed is set first, which silences failure reports and reward grants. loadRequest.dispose
    // cancels the timer so onTimeout never fires, and cancelling the scope drops blocks that have
    // been launched but not yet run.
    fun dispose() {
        disposed = true
        activeRequest = null
        loadRequest.dispose()
        coroutineScope.cancel()
    }

    fun showRewardedVideo() {
        // Ignore requests while disposed or while one is already in flight.
        if (disposed || activeRequest != null) {
            Log.d(logTag, "Ignoring rewarded request: disposed=$disposed busy=${activeRequest != null}")
            return
        }
        loadRewardedAd()
    }
}
