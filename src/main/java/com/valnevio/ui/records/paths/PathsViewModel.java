/*
 * Assembles the state for a paths screen from three helpers: a PathsHolder whose path and
 * selection flows are re-exposed here, a SearchCollector whose status and event flows are
 * re-exposed, and a PagerController that receives this view model's scope and three callbacks
 * bound back to it. The selection flow also feeds PathsResultMapper to produce multiPathResult,
 * which starts as Idle. A separate shared event stream is created locally and wrapped in events.
 * When the view model is cleared, the pager is cleared after the base cleanup.
 */
package com.valnevio.ui.records.paths;

import com.valnevio.shared.data.paths.MultiPathResult;
import com.valnevio.shared.data.paths.PathsRepository;

import unnamed.PagerController;
import unnamed.PathsHolder;
import unnamed.PathsResultMapper;
import unnamed.RemoveAdsState;
import unnamed.SearchCollector;
import unnamed.ViewModelCallback;
import unnamed.IdleState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PathsViewModel extends ViewModel {

    public final PathsRepository pathsRepository;
    public final RemoveAdsState removeAdsState;

    public final PathsHolder pathsHolder;
    public final SearchCollector searchCollector;
    public final PagerController pagerController;

    public final MutableStateFlow pathsFlow;
    public final MutableStateFlow selectedFlow;
    public final MutableStateFlow statusFlow;

    public final StateFlow eventFlow;

    public final MutableStateFlow pagerState;
    public final MutableSharedFlow sharedEvents;
    public final SharedFlow events;

    public final StateFlow multiPathResult;

    public PathsViewModel(PathsRepository pathsRepo, RemoveAdsState removeAdsObj) {
        this.pathsRepository = pathsRepo;
        this.removeAdsState = removeAdsObj;
        this.pathsHolder = new PathsHolder();
        this.searchCollector = new SearchCollector();
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);

        // The three callbacks differ only by their byte tag, so keep each tag with the pager slot
        // it is assigned to below.
        ViewModelCallback deleteSelectedPathsFn = new ViewModelCallback(this, (byte) 1);
        ViewModelCallback updateSelectionFn = new ViewModelCallback(this, (byte) 2);
        ViewModelCallback loadRecordsFn = new ViewModelCallback(this, (byte) 3);

        PagerController pager = new PagerController();
        pager.scope = viewModelScope;
        pager.deleteSelectedPaths = deleteSelectedPathsFn;
        pager.updateSelection = updateSelectionFn;
        pager.loadRecords = loadRecordsFn;
        // Both state fields share one flow instance.
        pager.state = pager.mutableState = StateFlowKt.MutableStateFlow(IdleState.IDLE);
        // The pager's state must be set before this point, because pagerState reads
        // pagerController.state below and would otherwise be null.
        this.pagerController = pager;

        // These casts return the helpers' own objects rather than copies, so values the helpers
        // write appear here directly.
        this.pathsFlow = this.pathsHolder.pathsFlow;
        this.selectedFlow = this.pathsHolder.selectedFlow;
        this.statusFlow = this.searchCollector.statusFlow;

        this.eventFlow = this.searchCollector.eventFlow;
        this.pagerState = this.pagerController.state;

        this.sharedEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        this.events = FlowKt.asSharedFlow(this.sharedEvents);

        // selectedFlow must already be assigned above, because this derivation reads it.
        Flow selectedPaths = selectedFlow;
        PathsResultMapper mapLogicFn = new PathsResultMapper();
        int flowConcurrency = FlowKt.getDEFAULT_CONCURRENCY();

        // Idle is the initial value, so readers get a result before any selection has been mapped.
        this.multiPathResult = FlowKt.stateIn(
                FlowKt.mapLatest(
                        selectedPaths,
                        mapLogicFn),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(),
                MultiPathResult.Idle.INSTANCE
        );
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // The pager is cleared after the base cleanup has run.
        this.pagerController.clear();
    }
}
