/*
 * Provides three Compose ad slots (a banner, a navigation-drawer ad and a map sidebar ad) plus a
 * flag saying whether ads may be requested. Each slot composable remembers a view factory and a
 * release handler, keyed on the activity, the lifecycle owner and, for banner and sidebar, that
 * slot's load-state flow, and passes them to AndroidView. The static helpers build FrameLayouts
 * tagged with an AdaptiveBannerAdmobManager, write Loaded or Failed into a slot's flow, and on
 * release destroy the manager and reset the flow to Unknown. Only the drawer slot waits for the
 * ready flag before building its view.
 */
package com.valnevio.googleplaystore.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.AdLayoutFactory;
import unnamed.AdLoadResultHandler;
import unnamed.AdViewProviderApi;
import unnamed.ComposeNode;
import unnamed.DrawerDisposer;
import unnamed.LoadState;
import unnamed.MobileAdsState;
import unnamed.ScopeUpdateBlock;
import kotlin.jvm.functions.Function1;

public final class GoogleAdViewProvider implements AdViewProviderApi {
    public static final int $stable = 0;
    /**
     * Writable flows stay private; each public StateFlow field is assigned the same object, so
     * collectors see every write made here but cannot write themselves.
     */
    private final MutableStateFlow _canRequestAdsFlow;
    private final StateFlow<Boolean> canRequestAdsFlow;
    private final MutableStateFlow _bannerAdLoadStateFlow;
    private final MutableStateFlow _mapSidebarAdLoadStateFlow;
    private final StateFlow bannerAdLoadStateFlow;
    private final StateFlow mapSidebarAdLoadStateFlow;
    /**
     * Constant true, returned unchanged by getRefreshesFailedAdViews.
     */
    private final boolean refreshesFailedAdViews = true;

    /**
     * Every flow starts in its not-ready state: ads cannot be requested and both load states are
     * Unknown until something writes to them.
     */
    public GoogleAdViewProvider() {
        _canRequestAdsFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.canRequestAdsFlow = _canRequestAdsFlow;
        _bannerAdLoadStateFlow = StateFlowKt.MutableStateFlow(LoadState.Unknown);
        _mapSidebarAdLoadStateFlow = StateFlowKt.MutableStateFlow(LoadState.Unknown);
        this.bannerAdLoadStateFlow = _bannerAdLoadStateFlow;
        this.mapSidebarAdLoadStateFlow = _mapSidebarAdLoadStateFlow;
    }

    @Override
    public StateFlow<Boolean> getCanRequestAdsFlow() { return canRequestAdsFlow; }

    @Override
    public StateFlow getBannerAdLoadStateFlow() { return bannerAdLoadStateFlow; }

    @Override
    public StateFlow getMapSidebarAdLoadStateFlow() { return mapSidebarAdLoadStateFlow; }

    @Override
    public boolean getRefreshesFailedAdViews() { return refreshesFailedAdViews; }

    /**
     * Publishes true only when the caller allows ads and Mobile Ads is already initialized; the
     * initialized flag is read under MobileAdsState.lock, and the write happens after the lock is
     * released. Example: can=true before initialization logs a warning and publishes false;
     * can=false publishes false with no warning.
     */
    public final void setCanRequestAds(boolean can) {
        boolean initialized;
        synchronized (MobileAdsState.lock) {
            initialized = MobileAdsState.initialized;
        }
        if (can && !initialized) {
            Log.w("GoogleAdViewProvider", "Ignoring ad readiness before Mobile Ads initialization");
        }
        Boolean actuallyReady = can && initialized;
        ((MutableStateFlow) _canRequestAdsFlow).setValue(actuallyReady);
    }

    /**
     * Hosts the banner in an AndroidView. The factory is rebuilt only when the activity, lifecycle
     * owner or banner flow instance changes, and the release handler only when that flow changes.
     * The two read consecutive remembered slots, so their order must stay fixed.
     */
    @Override
    public void BannerAdView(Modifier modifier, Composer composer, final int $changed) {
        Composer $composer = composer;
        $composer.startRestartGroup(-622715411);
        // Compose change-tracking bits for the modifier and this provider
        int $dirty = $changed;
        // Modifier bits: when the caller left them uncertain (0), compare now and record 4 for
        // changed or 2 for same.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        // Provider bits: 32 for changed, 16 for same; when bit 64 is set the provider is compared
        // by identity through changedInstance, otherwise through changed.
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(this) : $composer.changedInstance(this)) ? 32 : 16;
        }
        // Mask 19 covers the modifier-same bit, the provider-same bit and the force bit, and the
        // body is skipped only when the result is 18. Example: unchanged modifier (2) plus
        // unchanged provider (16) with no force gives 18, so the group is skipped; any change, or
        // force bit 1, runs it.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The local context is cast straight to Activity, so this slot requires LocalContext
            // to be an Activity instance; a wrapped context throws ClassCastException here.
            Activity activity = (Activity) context;
            LifecycleOwner fragment = (LifecycleOwner) $composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            MutableStateFlow loadStateFlow = _bannerAdLoadStateFlow;
            boolean invalid = $composer.changedInstance(activity) | $composer.changedInstance(fragment) | $composer.changedInstance(loadStateFlow);
            Object factory = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || factory == empty) {
                factory = new AdLayoutFactory(activity, fragment, loadStateFlow, (byte) 1);
                $composer.updateRememberedValue(factory);
            }
            boolean releaseInvalid = $composer.changedInstance(loadStateFlow);
            Object onRelease = $composer.rememberedValue();
            if (releaseInvalid || onRelease == empty) {
                onRelease = new AdLoadResultHandler(loadStateFlow, (byte) 1);
                $composer.updateRememberedValue(onRelease);
            }
            // $dirty << 3 & 112 moves the modifier bits into AndroidView's second-parameter slot;
            // default mask 20 (4 | 16) makes the null onReset and update arguments take their
            // defaults.
            AndroidView_androidKt.AndroidView((Function1) factory, modifier, null, (Function1) onRelease, null, $composer, $dirty << 3 & 112, 20);
        } else {
            $composer.skipToGroupEnd();
        }
        // Registers a restart block so Compose can rerun only this function, with the same
        // modifier and flags, when state it read is invalidated.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdateBlock(this, modifier, $changed, (byte) 0));
        }
    }

    /**
     * Hosts the drawer ad only after getCanRequestAdsFlow reports true and composes nothing before
     * that. It has no load-state flow, so its factory is keyed only on activity and lifecycle
     * owner, and its release handler is remembered once, without keys.
     */
    @Override
    public void DrawerAdView(Modifier modifier, Composer composer, final int $changed) {
        Composer $composer = composer;
        $composer.startRestartGroup(-1656201912);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(this) : $composer.changedInstance(this)) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // collectAsState subscribes this scope to the ready flag. When it is false, the early
            // return must still close the restart group it opened, and the restart block it
            // registers lets a later true value recompose the slot and build the view.
            if (!readCanRequestAds(SnapshotStateKt.collectAsState(getCanRequestAdsFlow(), null, $composer, 0, 1))) {
                ScopeUpdateScope it = $composer.endRestartGroup();
                if (it != null) {
                    ScopeUpdateBlock block;
                    block = new ScopeUpdateBlock(this, modifier, $changed, (byte) 2);
                    it.updateScope(block);
                }
                return;
            }
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity = (Activity) context;
            LifecycleOwner fragment = (LifecycleOwner) $composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            boolean invalid = $composer.changedInstance(activity) | $composer.changedInstance(fragment);
            Object factory = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || factory == empty) {
                factory = new ComposeNode(activity, fragment, (byte) 25);
                $composer.updateRememberedValue(factory);
            }
            Object onRelease = $composer.rememberedValue();
            if (onRelease == empty) {
                onRelease = new DrawerDisposer((byte) 8);
                $composer.updateRememberedValue(onRelease);
            }
            // 3072 is 3 shifted into the fourth parameter's bits, marking the release handler as
            // static, which fits a handler remembered without keys.
            AndroidView_androidKt.AndroidView((Function1) factory, modifier, null, (Function1) onRelease, null, $composer, $dirty << 3 & 112 | 3072, 20);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeUpdateBlock block;
            block = new ScopeUpdateBlock(this, modifier, $changed, (byte) 3);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Same structure as BannerAdView, bound to the sidebar flow with its own group key and restart
     * block; like the banner, it does not wait for the ready flag.
     */
    @Override
    public void MapSidebarAdView(Modifier modifier, Composer composer, final int $changed) {
        Composer $composer = composer;
        $composer.startRestartGroup(2044476985);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(this) : $composer.changedInstance(this)) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity = (Activity) context;
            LifecycleOwner fragment = (LifecycleOwner) $composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            MutableStateFlow loadStateFlow = _mapSidebarAdLoadStateFlow;
            boolean invalid = $composer.changedInstance(activity) | $composer.changedInstance(fragment) | $composer.changedInstance(loadStateFlow);
            Object factory = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || factory == empty) {
                factory = new AdLayoutFactory(activity, fragment, loadStateFlow, (byte) 0);
                $composer.updateRememberedValue(factory);
            }
            boolean releaseInvalid = $composer.changedInstance(loadStateFlow);
            Object onRelease = $composer.rememberedValue();
            if (releaseInvalid || onRelease == empty) {
                onRelease = new AdLoadResultHandler(loadStateFlow, (byte) 2);
                $composer.updateRememberedValue(onRelease);
            }
            AndroidView_androidKt.AndroidView((Function1) factory, modifier, null, (Function1) onRelease, null, $composer, $dirty << 3 & 112, 20);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdateBlock(this, modifier, $changed, (byte) 1));
        }
    }

    /**
     * Tags a new FrameLayout with a drawer AdaptiveBannerAdmobManager given a null result
     * callback, so drawer loads update no flow; releaseDrawerAdLayout later reads the manager back
     * from this tag.
     */
    private static final FrameLayout createDrawerAdLayout(Activity activity, LifecycleOwner fragment, Context context) {
        FrameLayout layout = new FrameLayout(context);
        layout.setTag(new AdaptiveBannerAdmobManager(activity, layout, "YOUR_DRAWER_AD_UNIT_ID", false,
                fragment, "NavigationDrawerAds", null, 64, null));
        return layout;
    }

    /**
     * Destroys the manager only if the tag still holds one, then clears the tag, so a second
     * release finds nothing and never calls onDestroy twice.
     */
    private static final Unit releaseDrawerAdLayout(FrameLayout layout) {
        Object tag = layout.getTag();
        AdaptiveBannerAdmobManager adManager = tag instanceof AdaptiveBannerAdmobManager ? (AdaptiveBannerAdmobManager) tag : null;
        if (adManager != null) {
            adManager.onDestroy();
        }
        layout.setTag(null);
        return Unit.INSTANCE;
    }

    /**
     * The sidebar manager gets an AdLoadResultHandler built on the same flow instance the caller
     * passes in, tying its load outcomes to that flow.
     */
    private static final FrameLayout createMapSidebarAdLayout(Activity activity, LifecycleOwner fragment, MutableStateFlow loadStateFlow, Context context) {
        FrameLayout layout = new FrameLayout(context);
        layout.setTag(new AdaptiveBannerAdmobManager(activity, layout, "YOUR_MAP_AD_UNIT_ID", false,
                fragment, "MapSidebarAds", new AdLoadResultHandler(loadStateFlow, (byte) 0)));
        return layout;
    }

    /**
     * true becomes Loaded and false becomes Failed; each result overwrites the previous one, so a
     * later success replaces an earlier Failed.
     */
    private static final Unit onMapSidebarAdLoadResult(MutableStateFlow loadStateFlow, boolean loaded) {
        LoadState state = loaded ? LoadState.Loaded : LoadState.Failed;
        ((MutableStateFlow) loadStateFlow).setValue(state);
        return Unit.INSTANCE;
    }

    /**
     * Besides destroying and untagging the manager, resets the flow to Unknown so a slot composed
     * again does not show the result of the disposed view.
     */
    private static final Unit releaseMapSidebarAdLayout(MutableStateFlow loadStateFlow, FrameLayout layout) {
        Object tag = layout.getTag();
        AdaptiveBannerAdmobManager adManager = tag instanceof AdaptiveBannerAdmobManager ? (AdaptiveBannerAdmobManager) tag : null;
        if (adManager != null) {
            adManager.onDestroy();
        }
        layout.setTag(null);
        ((MutableStateFlow) loadStateFlow).setValue(LoadState.Unknown);
        return Unit.INSTANCE;
    }

    /**
     * Banner counterpart of createMapSidebarAdLayout, with its own name string, handler variant
     * and trailing arguments.
     */
    private static final FrameLayout createBannerAdLayout(Activity activity, LifecycleOwner fragment, MutableStateFlow loadStateFlow, Context context) {
        FrameLayout layout = new FrameLayout(context);
        layout.setTag(new AdaptiveBannerAdmobManager(activity, layout, "YOUR_MAP_AD_UNIT_ID", false,
                fragment, "MapBannerAds", new AdLoadResultHandler(loadStateFlow, (byte) 3), 8, null));
        return layout;
    }

    /**
     * Same mapping as onMapSidebarAdLoadResult, applied to whichever flow is passed in.
     */
    private static final Unit onBannerAdLoadResult(MutableStateFlow loadStateFlow, boolean loaded) {
        LoadState state = loaded ? LoadState.Loaded : LoadState.Failed;
        ((MutableStateFlow) loadStateFlow).setValue(state);
        return Unit.INSTANCE;
    }

    /**
     * Same teardown as the sidebar release: destroy and untag the manager, then return the flow to
     * Unknown.
     */
    private static final Unit releaseBannerAdLayout(MutableStateFlow loadStateFlow, FrameLayout layout) {
        Object tag = layout.getTag();
        AdaptiveBannerAdmobManager adManager = tag instanceof AdaptiveBannerAdmobManager ? (AdaptiveBannerAdmobManager) tag : null;
        if (adManager != null) {
            adManager.onDestroy();
        }
        layout.setTag(null);
        ((MutableStateFlow) loadStateFlow).setValue(LoadState.Unknown);
        return Unit.INSTANCE;
    }

    /**
     * Unboxing a null would throw, but the backing flow starts at FALSE and setCanRequestAds only
     * writes non-null Booleans.
     */
    private static final boolean readCanRequestAds(State canRequestAds) {
        return (Boolean) canRequestAds.getValue();
    }

    /**
     * Restart helpers rerun a slot with changed | 1. The force bit makes ($dirty & 19) != 18 true,
     * so a restarted call always runs its body instead of skipping.
     */
    private static final Unit restartBannerAdView(GoogleAdViewProvider provider, Modifier modifier, int changed, Composer composer, int force) {
        provider.BannerAdView(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartHiddenDrawerAdView(GoogleAdViewProvider provider, Modifier modifier, int changed, Composer composer, int force) {
        provider.DrawerAdView(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartDrawerAdView(GoogleAdViewProvider provider, Modifier modifier, int changed, Composer composer, int force) {
        provider.DrawerAdView(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartMapSidebarAdView(GoogleAdViewProvider provider, Modifier modifier, int changed, Composer composer, int force) {
        provider.MapSidebarAdView(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Entry points used by the lambda classes
    public static Unit invokeRestartDrawerAdView(GoogleAdViewProvider provider, Modifier modifier, int changed, Composer composer, int force) {
        // Each wrapper forwards its arguments unchanged to the private helper of matching purpose
        // and returns its result.
        return restartDrawerAdView(provider, modifier, changed, composer, force);
    }

    public static Unit invokeOnBannerAdLoadResult(MutableStateFlow loadStateFlow, boolean loaded) {
        return onBannerAdLoadResult(loadStateFlow, loaded);
    }

    public static Unit invokeRestartBannerAdView(GoogleAdViewProvider provider, Modifier modifier, int changed, Composer composer, int force) {
        return restartBannerAdView(provider, modifier, changed, composer, force);
    }

    public static Unit invokeReleaseDrawerAdLayout(FrameLayout layout) {
        return releaseDrawerAdLayout(layout);
    }

    public static Unit invokeReleaseBannerAdLayout(MutableStateFlow loadStateFlow, FrameLayout layout) {
        return releaseBannerAdLayout(loadStateFlow, layout);
    }

    public static FrameLayout invokeCreateDrawerAdLayout(Activity activity, LifecycleOwner fragment, Context context) {
        return createDrawerAdLayout(activity, fragment, context);
    }

    public static FrameLayout invokeCreateBannerAdLayout(Activity activity, LifecycleOwner fragment, MutableStateFlow loadStateFlow, Context context) {
        return createBannerAdLayout(activity, fragment, loadStateFlow, context);
    }

    public static Unit invokeReleaseMapSidebarAdLayout(MutableStateFlow loadStateFlow, FrameLayout layout) {
        return releaseMapSidebarAdLayout(loadStateFlow, layout);
    }

    public static Unit invokeRestartMapSidebarAdView(GoogleAdViewProvider provider, Modifier modifier, int changed, Composer composer, int force) {
        return restartMapSidebarAdView(provider, modifier, changed, composer, force);
    }

    public static Unit invokeRestartHiddenDrawerAdView(GoogleAdViewProvider provider, Modifier modifier, int changed, Composer composer, int force) {
        return restartHiddenDrawerAdView(provider, modifier, changed, composer, force);
    }

    public static FrameLayout invokeCreateMapSidebarAdLayout(Activity activity, LifecycleOwner fragment, MutableStateFlow loadStateFlow, Context context) {
        return createMapSidebarAdLayout(activity, fragment, loadStateFlow, context);
    }

    public static Unit invokeOnMapSidebarAdLoadResult(MutableStateFlow loadStateFlow, boolean loaded) {
        return onMapSidebarAdLoadResult(loadStateFlow, loaded);
    }
}
