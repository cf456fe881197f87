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
import unnamed.a22;
import unnamed.aw5;
import unnamed.bv5;
import unnamed.cv5;
import unnamed.d61;
import unnamed.hc0;
import unnamed.iq1;
import unnamed.qi0;
import unnamed.qt6;
import unnamed.t17;
import unnamed.u82;
import unnamed.v65;
import unnamed.w17;
import unnamed.w36;
import unnamed.wl0;
import unnamed.x22;
import unnamed.x36;
import unnamed.x65;
import unnamed.zv5;

public final class PathsViewModel extends t17 {

    public final PathsRepository pathsRepository;
    public final RemoveAdsState removeAdsState;

    public final PathsHolder pathsHolder;
    public final SearchCollector searchCollector;
    public final PagerController pagerController;

    public final w36 pathsFlow;
    public final w36 selectedFlow;
    public final w36 statusFlow;

    public final x65 eventFlow;

    public final w36 pagerState;
    public final bv5 sharedEvents;
    public final v65 events;

    public final x65 multiPathResult;

    public PathsViewModel(PathsRepository pathsRepo, RemoveAdsState removeAdsObj) {
        this.pathsRepository = pathsRepo;
        this.removeAdsState = removeAdsObj;
        this.pathsHolder = new PathsHolder((byte) 15);
        this.searchCollector = new SearchCollector((byte) 3);
        wl0 viewModelScope = w17.a(this);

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
        pager.state = pager.mutableState = x36.a(qt6.a);
        // The pager's state must be set before this point, because pagerState reads
        // pagerController.state below and would otherwise be null.
        this.pagerController = pager;

        // These casts return the helpers' own objects rather than copies, so values the helpers
        // write appear here directly.
        this.pathsFlow = (w36) this.pathsHolder.pathsFlow;
        this.selectedFlow = (w36) this.pathsHolder.selectedFlow;
        this.statusFlow = (w36) this.searchCollector.statusFlow;

        this.eventFlow = (x65) this.searchCollector.eventFlow;
        this.pagerState = (w36) this.pagerController.state;

        this.sharedEvents = cv5.b(0, 0, null, 7);
        this.events = new v65(this.sharedEvents, null);

        // selectedFlow must already be assigned above, because this derivation reads it.
        a22 selectedPaths = u82.l(selectedFlow);
        PathsResultMapper mapLogicFn = new PathsResultMapper(null, this);
        int flowConcurrency = x22.a;

        // Idle is the initial value, so readers get a result before any selection has been mapped.
        this.multiPathResult = d61.G(
                new qi0(
                        mapLogicFn,
                        selectedPaths,
                        iq1.a, -2, hc0.SUSPEND),
                w17.a(this),
                zv5.a(aw5.Companion),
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
