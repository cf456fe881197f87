/*
 * Routes a Function0 call, chosen by the kind byte, to one of two fixed targets, with the
 * receiver and value stored here. Kind 0 applies an AutoZoomRequestState.State to an
 * AutoZoomRequestState. Every other kind runs a LocationRepository selection step with a
 * LocationData.
 */
package com.valnevio.shared.data.location;

import com.valnevio.shared.data.LocationData;

import kotlin.jvm.functions.Function0;

public final class ThunkDispatcher implements Function0 {
    public final byte kind;
    public final Object receiver;
    public final Object value;

    public ThunkDispatcher(Object receiver, Object value, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The casts depend on kind. The wrong pairing of receiver and value for a kind throws
        // ClassCastException when invoke runs.
        switch (this.kind) {
            case 0:
                return AutoZoomRequestState.applyState((AutoZoomRequestState) this.receiver, (AutoZoomRequestState.State) this.value);
            default:
                return LocationRepository$selectLocation$1.invoke$lambda$3$lambda$1((LocationRepository) this.receiver, (LocationData) this.value);
        }
    }
}
