package unnamed;

import com.valnevio.ui.records.paths.PathsViewModel;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

public abstract class PathsScreenKt {
    public static final void PathsScreen(PathsViewModel pathsViewModel, NavController navController,
            UnitCallback onMenuClick, UnitCallback onFilterClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1945462391);
        int dirty = changedFlags | 2 | (composerImpl.changedInstance(navController) ? 32 : 16)
                | (composerImpl.changedInstance(onMenuClick) ? 256 : 128)
                | (composerImpl.changedInstance(onFilterClick) ? 2048 : 1024);
        PathsViewModel resultModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            PathsViewModel viewModel;
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = pathsViewModel;
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current(composerImpl);
                if (owner == null) {
                    ErrorReporter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                viewModel = (PathsViewModel) GetViewModelKt.resolveViewModel(Reflection.kotlinClass(PathsViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
            }
            composerImpl.endDefaults();
            DefaultSpec singletonLambda = ComposableSingletons.lambda1;
            ValueHolder pathsState = StateCollectors.collectAsState(viewModel.pathsState, composerImpl);
            ValueHolder errorState = StateCollectors.collectAsState(viewModel.errorState, composerImpl);
            ValueHolder loadingState = StateCollectors.collectAsState(viewModel.loadingState, composerImpl);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new ComposeState();
                composerImpl.updateRememberedValue(remembered);
            }
            ComposeState composeState = (ComposeState) remembered;
            ValueHolder pagerState = StateCollectors.collectAsState(viewModel.pagerState, composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            SignalFlow refreshSignal = viewModel.refreshSignal;
            Object rememberedFlag = composerImpl.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = DirectBootUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            ValueHolder refreshing = (ValueHolder) rememberedFlag;
            boolean signalChanged = composerImpl.changedInstance(refreshSignal);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (signalChanged || rememberedEffect == empty) {
                rememberedEffect = new CoroutineLambda(refreshSignal, refreshing, null, (byte) 7);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ComposeUtils.rememberCoroutineEffect(composerImpl, (EffectBlock) rememberedEffect, Unit.INSTANCE);
            PageState page = (PageState) pagerState.getValue();
            boolean pageChanged = composerImpl.changed(pagerState) | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changedInstance(viewModel);
            Object rememberedPageEffect = composerImpl.rememberedValue();
            if (pageChanged || rememberedPageEffect == empty) {
                PathsSuspendLambda pageEffect = new PathsSuspendLambda(coroutineScope, composeState, pagerState, viewModel, null);
                composerImpl.updateRememberedValue(pageEffect);
                rememberedPageEffect = pageEffect;
            }
            ComposeUtils.rememberCoroutineEffect(composerImpl, (EffectBlock) rememberedPageEffect, page);
            ScaffoldLayout.Scaffold(null, null, null,
                    DirectBootUtils.rememberKeyedState(1358046415, new ComposeLambda(composeState, (byte) 2), composerImpl),
                    null, 0, 0L, 0L, null,
                    DirectBootUtils.rememberKeyedState(-1071274152, new PathsContentLambda(onMenuClick, onFilterClick,
                            resultModel = viewModel, pathsState, loadingState, navController, errorState, refreshing),
                            composerImpl),
                    composerImpl, 805309440, 503);
        } else {
            composerImpl.skipToGroupEnd();
            resultModel = pathsViewModel;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(resultModel, navController, onMenuClick, onFilterClick, changedFlags, (byte) 8);
        }
    }
}
