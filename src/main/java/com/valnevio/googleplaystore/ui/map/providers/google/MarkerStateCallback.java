/*
 * A Function0 that returns the position of a captured MarkerState; both switch branches return it,
 * so kind does not change the result.
 */
package com.valnevio.googleplaystore.ui.map.providers.google;

import com.google.maps.android.compose.MarkerState;

import kotlin.jvm.functions.Function0;

public final class MarkerStateCallback implements Function0 {
    public final byte kind;
    public final MarkerState state;

    /**
     * The state comes first and the kind second, the reverse of CameraStateCallback's constructor.
     */
    public MarkerStateCallback(MarkerState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MarkerState state = this.state;
        switch (kind) {
            case 0:
                return state.getPosition();
            default:
                return state.getPosition();
        }
    }
}
