/*
 * Tracks compass state for the map. compassState starts as a CompassState with two nulls and
 * UNAVAILABLE, and compassFlow is derived from it by d61.i. Two job handles are kept: lazyJob,
 * shared by awaitUpdate callers, and refreshJob, managed by startTracking and stopTracking.
 * onCleared stops tracking.
 */
package com.valnevio.ui.map.orientation;

import unnamed.CompassAvailability;
import unnamed.CompassContinuation;
import unnamed.CompassSource;
import unnamed.CompassState;
import unnamed.b69;
import unnamed.d36;
import unnamed.d61;
import unnamed.qc1;
import unnamed.t17;
import unnamed.u96;
import unnamed.w17;
import unnamed.w36;
import unnamed.x36;
import unnamed.x65;

public final class MapCompassViewModel extends t17 {

    public d36 refreshJob;
    public qc1 lazyJob;

    public final CompassSource compassSource;

    public final w36 compassState;

    public final x65 compassFlow;

    public MapCompassViewModel(final CompassSource compassSource) {
        this.compassSource = compassSource;
        this.compassState = x36.a(new CompassState(null, null, CompassAvailability.UNAVAILABLE));
        this.compassFlow = d61.i(this.compassState);
    }

    /**
     * While lazyJob is still active, callers wait on that same job. Once it has finished, or if
     * none exists, a new one is built with CompassContinuation mode 0, stored, started and waited
     * on.
     */
    public final Object awaitUpdate(u96 $completion) {
        qc1 job = this.lazyJob;
        if (job != null) {
            if (!job.isActive()) {
                job = null;
            }
            if (job != null) {
                return job.j($completion);
            }
        }

        qc1 usingLazy = b69.n(
                w17.a(this),
                null,
                new CompassContinuation(this, null, (byte) 0),
                1
        );

        this.lazyJob = usingLazy;
        usingLazy.start();
        return usingLazy.j($completion);
    }

    public final void startTracking() {
        // A second call keeps the first job while it is active; only a missing or inactive job is
        // replaced.
        if (this.refreshJob == null || !this.refreshJob.isActive()) {
            this.refreshJob = b69.z(
                w17.a(this),
                null,
                null,
                new CompassContinuation(this, null, (byte) 1),
                3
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
