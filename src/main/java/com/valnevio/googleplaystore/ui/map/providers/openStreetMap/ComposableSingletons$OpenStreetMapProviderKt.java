/*
 * Holds one shared composable lambda, created once at class load, that the OpenStreetMap provider
 * uses as its map content. The lambda folds a change check for each of its four arguments into a
 * flag word. It then either calls OpenStreetMapsComposable with the arguments in a different order
 * or, when the composer reports nothing to execute, skips to the group end. The getter returns
 * that same instance every time.
 */
package com.valnevio.googleplaystore.ui.map.providers.openStreetMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import unnamed.GeoPoint2;
import unnamed.MapProviderOption;
import unnamed.MapUiState;
import unnamed.OverlayListener;

public final class ComposableSingletons$OpenStreetMapProviderKt {
    public static final ComposableSingletons$OpenStreetMapProviderKt INSTANCE = new ComposableSingletons$OpenStreetMapProviderKt();

    private static ComposableLambda _lambda$_1238274852 = ComposableLambdaKt.composableLambdaInstance(-1238274852, false, (kotlin.jvm.functions.Function6<MapUiState, GeoPoint2, MapProviderOption, OverlayListener, Composer, Integer, Unit>) ComposableSingletons$OpenStreetMapProviderKt::mapProviderContent);

    public static Unit mapProviderContent(MapUiState mapUiState, GeoPoint2 selectedMarker, MapProviderOption mapSettings, OverlayListener currentLocationMarker, Composer composer, int changed) {
        return lambda__1238274852$lambda$0(mapUiState, selectedMarker, mapSettings, currentLocationMarker, composer, changed);
    }

    private static final Unit lambda__1238274852$lambda$0(MapUiState mapUiState, GeoPoint2 selectedMarker, MapProviderOption mapSettings, OverlayListener currentLocationMarker, Composer composer, int changed) {
        // Compose change flags, two bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            // When the 6 bits of changed are zero, the caller gave no state for mapUiState, so the
            // composer is asked directly. Flag 8 picks changedInstance over changed, and the
            // answer adds 4 when it changed or 2 when it did not.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(mapUiState) : composer.changedInstance(mapUiState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(selectedMarker) : composer.changedInstance(selectedMarker)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(mapSettings) : composer.changedInstance(mapSettings)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.changed(currentLocationMarker) : composer.changedInstance(currentLocationMarker)) ? 2048 : 1024;
        }
        boolean hasChanges = (dirty & 9363) != 9362;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(hasChanges, dirty & 1)) {
            int dirtyShifted = dirty >> 3;
            // Flags are regrouped to match the callee's parameter order. mapUiState keeps its
            // bits, mapSettings and currentLocationMarker move down three bits, and selectedMarker
            // moves up six into the fourth slot; for example selectedMarker's changed bit 32
            // becomes 2048.
            OpenStreetMapsComposableKt.OpenStreetMapsComposable(mapUiState, mapSettings, currentLocationMarker, selectedMarker, composerImpl, ((dirty << 6) & 7168) | 8 | (dirtyShifted & 112) | (dirtyShifted & 896) | 4096 | (dirty & 14));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposableLambda getLambda$_1238274852$androidApp() {
        return _lambda$_1238274852;
    }
}
