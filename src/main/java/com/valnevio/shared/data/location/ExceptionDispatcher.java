/*
 * A Function1 that hands a received Exception to one of three LocationRepository failure
 * handlers, chosen by the kind byte. It returns whatever that handler returns.
 */
package com.valnevio.shared.data.location;

import kotlin.jvm.functions.Function1;

public final class ExceptionDispatcher implements Function1 {
    public final byte kind;

    public ExceptionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return LocationRepository$enrichLocationAndUpdate$1.enrichLocationAndUpdate$lambda$1$onEnrichmentFailed((Exception) p0);
            case 1:
                return LocationRepository$initLocationDataSourcesObservers$1$1.applyAsBoolean$lambda$2((Exception) p0);
            // Kind 2 and any value that is not listed fall through to the shared-text handler.
            default:
                return LocationRepository$launchExternalLocationOperation$2.handleSharedText$lambda$2((Exception) p0);
        }
    }
}
