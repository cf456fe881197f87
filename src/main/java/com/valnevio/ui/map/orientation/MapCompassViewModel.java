/*
 * Tracks compass state for the map. compassState starts as a CompassState with two nulls and
 * UNAVAILABLE, and compassFlow is derived from it by d61.i. Two job handles are kept: lazyJob,
 * shared by awaitUpdate callers, and refreshJob, managed by startTracking and stopTracking.
 * onCleared stops tracking.
 */
package com.valnevio.ui.map.orientation;

import unnamed.CalibrationStatus;
import unnamed.CompassContinuation;
import unnamed.CompassSource;
import unnamed.CompassState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MapCompassViewModel extends ViewModel {

    public Job refreshJob;
    public Deferred lazyJob;

    public final CompassSource compassSource;

    public final MutableStateFlow compassState;

    public final StateFlow compassFlow;

    public MapCompassViewModel(final CompassSource compassSource) {
        this.compassSource = compassSource;
        this.compassState = StateFlowKt.MutableStateFlow(new CompassState(null, null, CalibrationStatus.UNAVAILABLE));
        this.compassFlow = FlowKt.asStateFlow(this.compassState);
    }

    /**
     * While lazyJob is still active, callers wait on that same job. Once it has finished, or if
     * none exists, a new one is built with CompassContinuation mode 0, stored, started and waited
     * on.
     */
    public final Object awaitUpdate(Continuation $completion) {
        Deferred job = this.lazyJob;
        if (job != null) {
            if (!job.isActive()) {
                job = null;
            }
            if (job != null) {
                return job.await($completion);
            }
        }

        Deferred usingLazy = BuildersKt.async(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.LAZY,
                new CompassContinuation(this, null, (byte) 0)
        );

        this.lazyJob = usingLazy;
        usingLazy.start();
        return usingLazy.await($completion);
    }

    public final void startTracking() {
        // A second call keeps the first job while it is active; only a missing or inactive job is
        // replaced.
        if (this.refreshJob == null || !this.refreshJob.isActive()) {
            this.refreshJob = BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new CompassContinuation(this, null, (byte) 1)
            );
        }
    }

    public final void stopTracking() {
        if (this.refreshJob != null) {
            this.refreshJob.cancel(null);
        }

        // Reset even when already null, so the next startTracking always creates a fresh job.
        this.refreshJob = null;
    }

    @Override
    public final void onCleared() {
        stopTracking();
    }

}
