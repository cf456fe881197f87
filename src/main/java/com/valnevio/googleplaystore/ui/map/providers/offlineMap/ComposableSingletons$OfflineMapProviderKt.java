/*
 * Holds the single composable lambda for the offline map provider. A static ComposableLambda wraps
 * renderContent, which delegates to offlineMapProviderContent. That method works out change flags
 * for its four parameters as the Google variant does, then calls OfflineMapsComposable with the
 * arguments reordered and an empty list added, or skips the group.
 */
package com.valnevio.googleplaystore.ui.map.providers.offlineMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import unnamed.GeoPoint2;
import unnamed.MapProviderOption;
import unnamed.MapUiState;
import unnamed.OverlayListener;

public final class ComposableSingletons$OfflineMapProviderKt {
    /**
     * Built once at class load under a fixed key, as an untracked lambda.
     */
    private static ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1117819104, false, (kotlin.jvm.functions.Function6<MapUiState, GeoPoint2, MapProviderOption, OverlayListener, Composer, Integer, Unit>) ComposableSingletons$OfflineMapProviderKt::renderContent);
    public static final ComposableSingletons$OfflineMapProviderKt INSTANCE = new ComposableSingletons$OfflineMapProviderKt();

    private static final Unit offlineMapProviderContent(MapUiState mapUiState, GeoPoint2 markerState, MapProviderOption mapProviderOption, OverlayListener mapEvents, Composer composer, int changed) {
        // Compose change flags: two bits per parameter, recomputed when not yet known
        int dirty;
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
        // Compared as in the Google variant: bit 0 and each slot's lower bit against 0x2492.
        boolean parametersChanged = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer impl = composer;
        if (impl.shouldExecute(parametersChanged, forceFlag)) {
            // OfflineMapsComposable takes mapProviderOption second and mapEvents third, so their
            // slots move down three bits; for example a changed mapProviderOption flag 256 becomes
            // 32, the second slot's changed bit.
            int shifted = dirty >> 3;
            // markerState moves from slot 0x70 to 0x1c00 by the shift of six; 0x6000 sets both
            // bits of the fifth slot for the empty list, and 0x8 with 0x1000 are the bits just
            // above the first and fourth slots.
            OfflineMapsComposableKt.OfflineMapsComposable(mapUiState, mapProviderOption, mapEvents, markerState, CollectionsKt.emptyList(), impl,
                    dirty & 0xe | 0x6008 | shifted & 0x70 | shifted & 0x380 | 0x1000 | dirty << 6 & 0x1c00);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderContent(MapUiState mapUiState, GeoPoint2 markerState, MapProviderOption mapProviderOption, OverlayListener mapEvents, Composer composer, int changed) {
        return offlineMapProviderContent(mapUiState, markerState, mapProviderOption, mapEvents, composer, changed);
    }

    /**
     * OfflineMapProviderKt reads the lambda through this getter to build its MapProvider.
     */
    public final ComposableLambda getLambda$_1117819104$androidApp() {
        return composableLambda;
    }
}
