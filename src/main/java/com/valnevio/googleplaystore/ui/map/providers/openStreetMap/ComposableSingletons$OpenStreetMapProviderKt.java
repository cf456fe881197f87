package com.valnevio.googleplaystore.ui.map.providers.openStreetMap;

import unnamed.ComposableBody;
import unnamed.MapUiState;
import unnamed.MarkerState;
import unnamed.ProviderFeature;
import unnamed.SelectedMarkerState;
import unnamed.al0;
import unnamed.cn0;
import unnamed.fz1;
import unnamed.h04;
import unnamed.hn0;
import unnamed.my1;
import unnamed.r76;

public final class ComposableSingletons$OpenStreetMapProviderKt {
    public static final ComposableSingletons$OpenStreetMapProviderKt INSTANCE = new ComposableSingletons$OpenStreetMapProviderKt();

    private static my1 _lambda$_1238274852 = new al0(-1238274852, new ComposableBody((byte) 2), false);

    public static r76 mapProviderContent(MapUiState mapUiState, SelectedMarkerState selectedMarker, ProviderFeature mapSettings, MarkerState currentLocationMarker, cn0 composer, int changed) {
        return lambda__1238274852$lambda$0(mapUiState, selectedMarker, mapSettings, currentLocationMarker, composer, changed);
    }

    private static final r76 lambda__1238274852$lambda$0(MapUiState mapUiState, SelectedMarkerState selectedMarker, ProviderFeature mapSettings, MarkerState currentLocationMarker, cn0 composer, int changed) {
        // Compose change flags, two bits per parameter
        int dirty;
        // Each parameter has a three-bit group starting at bit 1 (masks 6, 48, 384, 3072). If the
        // caller left a group's low bits clear, the composer is asked, and the result is recorded
        // as 4 when true and 2 when false.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? ((fz1) composer).f(mapUiState) : ((fz1) composer).h(mapUiState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? ((fz1) composer).f(selectedMarker) : ((fz1) composer).h(selectedMarker)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? ((fz1) composer).f(mapSettings) : ((fz1) composer).h(mapSettings)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? ((fz1) composer).f(currentLocationMarker) : ((fz1) composer).h(currentLocationMarker)) ? 2048 : 1024;
        }
        // Only skippable when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all set. Any other
        // pattern runs the body.
        boolean hasChanges = (dirty & 9363) != 9362;
        fz1 composerImpl = (fz1) composer;
        if (composerImpl.N(dirty & 1, hasChanges)) {
            h04 defaultValue = hn0.a;
            int dirtyShifted = dirty >> 3;
            // Remaps the groups into the callee's parameter order. mapUiState keeps bits 1-3
            // (dirty & 14). mapSettings moves from bits 7-9 to 4-6, and currentLocationMarker from
            // 10-12 to 7-9 (both via >> 3). selectedMarker moves from 4-6 to 10-12 (<< 6). The
            // constants 8 and 4096 are always set.
            OpenStreetMapsComposableKt.OpenStreetMapsComposable(mapUiState, mapSettings, currentLocationMarker, selectedMarker, composerImpl, ((dirty << 6) & 7168) | 8 | (dirtyShifted & 112) | (dirtyShifted & 896) | 4096 | (dirty & 14));
        } else {
            composerImpl.Q();
        }
        return r76.a;
    }

    public final my1 getLambda$_1238274852$androidApp() {
        return _lambda$_1238274852;
    }
}
