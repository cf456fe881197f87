/*
 * A Function1 that hands a received Exception to one of three LocationRepository error
 * recorders, chosen by the kind byte. Each recorder also receives the AdRequestWrapper state
 * captured when this object was built.
 */
package com.valnevio.shared.data.location;

import unnamed.AdRequestWrapper;
import kotlin.jvm.functions.Function1;

public final class StatefulExceptionDispatcher implements Function1 {
    public final byte kind;
    public final AdRequestWrapper state;

    public StatefulExceptionDispatcher(AdRequestWrapper state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kind 0 records a shared-address error and kind 1 a shared-text error. Every other value
        // goes to the selectLocation error recorder.
        switch (this.kind) {
            case 0:
                return LocationRepository$handleActionSendFromAddress$1.storeSharedAddressError$lambda$4(this.state, (Exception) p0);
            case 1:
                return LocationRepository$handleSharedText$2.invoke$recordException(this.state, (Exception) p0);
            default:
                return LocationRepository$selectLocation$3.invoke$recordError(this.state, (Exception) p0);
        }
    }
}
