/*
 * A Function0 that reads one value from a captured map camera state, chosen by kind: 0 returns the
 * CameraPositionState's zoom and 1 its bearing. The state object's class must fit the kind, or the
 * cast in invoke throws ClassCastException.
 */
package com.valnevio.googleplaystore.ui.map.providers.google;

import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.streetview.StreetViewCameraPositionState;

import kotlin.jvm.functions.Function0;

public final class CameraStateCallback implements Function0 {
    public final byte kind;
    public final Object state;

    public CameraStateCallback(byte kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0:
                return ((CameraPositionState) state).getPosition().zoom;
            case 1:
                return ((CameraPositionState) state).getPosition().bearing;
            // Every kind other than 0 and 1 lands here, so with such a kind the state must be a
            // StreetViewCameraPositionState.
            default:
                return ((StreetViewCameraPositionState) state).getLocation();
        }
    }
}
