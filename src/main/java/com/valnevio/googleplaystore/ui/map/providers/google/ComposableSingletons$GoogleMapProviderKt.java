/*
 * Holds the single composable lambda that draws the Google map provider. A static ComposableLambda
 * wraps renderContent, which delegates to googleMapProviderContent. That method works out Compose
 * change flags for its four parameters, then either calls GoogleMapsComposable with those flags or
 * skips the group.
 */
package com.valnevio.googleplaystore.ui.map.providers.google;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import unnamed.GeoPoint2;
import unnamed.MapProviderOption;
import unnamed.MapUiState;
import unnamed.OverlayListener;

public final class ComposableSingletons$GoogleMapProviderKt {
    /**
     * Created once at class load under a fixed key; the false argument builds it as an untracked
     * lambda.
     */
    private static ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1720064470, false, (kotlin.jvm.functions.Function6<MapUiState, GeoPoint2, MapProviderOption, OverlayListener, Composer, Integer, Unit>) ComposableSingletons$GoogleMapProviderKt::renderContent);
    public static final ComposableSingletons$GoogleMapProviderKt INSTANCE = new ComposableSingletons$GoogleMapProviderKt();

    private static final Unit googleMapProviderContent(MapUiState mapUiState, GeoPoint2 markerState, MapProviderOption mapProviderOption, OverlayListener mapEvents, Composer composer, int changed) {
        // Compose change flags: two bits per parameter, recomputed when not yet known
        int dirty;
        // Each parameter owns a two-bit slot; when the caller left it empty the composer is asked,
        // setting the higher bit (4, 32, 256, 2048) for changed and the lower (2, 16, 128, 1024)
        // for unchanged, and the bit just above the slot (8, 0x40, 0x200, 0x1000) switches to
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(mapUiState) : composer.changedInstance(mapUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(markerState) : composer.changedInstance(markerState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(mapProviderOption) : composer.changedInstance(mapProviderOption)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(mapEvents) : composer.changedInstance(mapEvents)) ? 2048 : 1024;
        }
        // 0x2493 keeps bit 0 and the lower bit of each slot; the result is compared with 0x2492,
        // the pattern with every one of those slot bits set and bit 0 clear.
        boolean parametersChanged = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer impl = composer;
        if (impl.shouldExecute(parametersChanged, forceFlag)) {
            // The slots are passed on in place, and 0x48 adds bits 3 and 6, which the checks above
            // read as selecting changedInstance for the first and second parameters.
            GoogleMapsComposableKt.GoogleMapsComposable(mapUiState, markerState, mapProviderOption, mapEvents, impl,
                    dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            // When shouldExecute is false the composer keeps this group's earlier output instead
            // of calling the map composable.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderContent(MapUiState mapUiState, GeoPoint2 markerState, MapProviderOption mapProviderOption, OverlayListener mapEvents, Composer composer, int changed) {
        return googleMapProviderContent(mapUiState, markerState, mapProviderOption, mapEvents, composer, changed);
    }

    /**
     * GoogleMapProviderKt reads the lambda through this getter to build its MapProvider.
     */
    public final ComposableLambda getLambda$1720064470$googlePlayStore() {
        return composableLambda;
    }
}
