/*
 * A Jetpack Compose screen that obtains a PathsViewModel, turns its flows into Compose state and
 * passes everything to PathsScaffold. When composition runs and no earlier model can be reused,
 * the model is resolved from the current Koin scope and the LocalViewModelStoreOwner. Remembered
 * slots hold a SnackbarHostState, a composition coroutine scope, a refreshing flag and two effect
 * lambdas. One effect is built from the model's events flow and the refreshing flag. The other is
 * keyed on the current pager value. At the end, the restart group registers a lambda that reruns
 * this function with the model that was actually used.
 */
package unnamed;

import com.valnevio.ui.records.paths.PathsViewModel;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

public abstract class PathsScreenKt {
    public static final void PathsScreen(PathsViewModel pathsViewModel, NavController navController,
            Function3 onMenuClick, Function3 onFilterClick, Composer composer, int changedFlags) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1945462391);
        // Each later parameter adds one of two bits depending on whether its instance changed
        // since the last composition: 32 or 16, 256 or 128, 2048 or 1024. The value 2 is ORed in
        // unconditionally.
        int dirty = changedFlags | 2 | (composerImpl.changedInstance(navController) ? 32 : 16)
                | (composerImpl.changedInstance(onMenuClick) ? 256 : 128)
                | (composerImpl.changedInstance(onFilterClick) ? 2048 : 1024);
        PathsViewModel resultModel;
        // 0x493 equals 1170, so the first argument is false only when every bit of that mask is
        // set in dirty. dirty & 1 is passed alongside it.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            PathsViewModel viewModel;
            // The restart lambda ORs bit 1 into changedFlags. When that bit arrives and the
            // defaults are still valid, the model passed in is reused instead of being resolved
            // again.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = pathsViewModel;
            } else {
                // Without a ViewModelStoreOwner there is no store to hold the model, so
                // composition fails here with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // Resolves the model by its Kotlin class into the owner's ViewModelStore, using
                // the current Koin scope and the owner's default creation extras.
                viewModel = (PathsViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PathsViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
            }
            composerImpl.endDefaults();
                        // Each collectAsState subscribes to a StateFlow and recomposes when it
                        // emits. The paths, event and status states are all handed to
                        // PathsScaffold.
                        State pathsState = SnapshotStateKt.collectAsState((StateFlow) viewModel.pathsFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            State errorState = SnapshotStateKt.collectAsState((StateFlow) viewModel.eventFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            State loadingState = SnapshotStateKt.collectAsState((StateFlow) viewModel.statusFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            // rememberedValue returns Composer.Empty on the first composition, so the host state
            // is created once and then reused. Remember slots are read by position, so this
            // sequence of remember calls must stay in the same order.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new SnackbarHostState();
                composerImpl.updateRememberedValue(remembered);
            }
            SnackbarHostState composeState = (SnackbarHostState) remembered;
            State pagerState = SnapshotStateKt.collectAsState((StateFlow) viewModel.pagerState, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                // The composition-bound scope is remembered once and passed to the page effect.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            SharedFlow refreshSignal = viewModel.events;
            Object rememberedFlag = composerImpl.rememberedValue();
            if (rememberedFlag == empty) {
                // The refreshing flag starts false and is shared by the events effect and
                // PathsScaffold.
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState refreshing = (MutableState) rememberedFlag;
            // The events lambda is rebuilt when the events flow instance changes. LaunchedEffect
            // is keyed on Unit, though, so an effect that is already running is not restarted with
            // the new lambda.
            boolean signalChanged = composerImpl.changedInstance(refreshSignal);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (signalChanged || rememberedEffect == empty) {
                rememberedEffect = new PathsEventsEffect(refreshSignal, refreshing);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedEffect, composerImpl, 0);
            // The current pager value is the effect key, so the page effect restarts whenever the
            // pager state emits a value that differs by equals.
            ProcessState page = (ProcessState) pagerState.getValue();
            // The non-short-circuit | makes all three changed calls run, so each one records its
            // value in the composer's slots.
            boolean pageChanged = composerImpl.changed(pagerState) | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changedInstance(viewModel);
            Object rememberedPageEffect = composerImpl.rememberedValue();
            if (pageChanged || rememberedPageEffect == empty) {
                PathsSuspendLambda pageEffect = new PathsSuspendLambda(coroutineScope, composeState, pagerState, viewModel, null);
                composerImpl.updateRememberedValue(pageEffect);
                rememberedPageEffect = pageEffect;
            }
            EffectsKt.LaunchedEffect(page, (Function2) rememberedPageEffect, composerImpl, 0);
            // resultModel is assigned inline so that the restart lambda receives the model used
            // here, whether it was passed in or resolved.
            PathsContentKt.PathsScaffold(composeState, onMenuClick, onFilterClick,
                    resultModel = viewModel, pathsState, loadingState, navController, errorState, refreshing,
                    composerImpl, 0);
        } else {
            // A skipped composition reuses the model it was given.
            composerImpl.skipToGroupEnd();
            resultModel = pathsViewModel;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own. The lambda replays the
        // call with the same arguments and bit 1 set, so the defaults branch can reuse
        // restartModel.
        if (scopeUpdate != null) {
            final PathsViewModel restartModel = resultModel;
            scopeUpdate.updateScope((c, i) -> { PathsScreen(restartModel, navController, onMenuClick, onFilterClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)); return Unit.INSTANCE; });
        }
    }
}
