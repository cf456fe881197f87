package com.valnevio.googleplaystore.ui.map.providers.offlineMap;

import unnamed.ComposableContent;
import unnamed.DefaultSpec;
import unnamed.DefaultTokens;
import unnamed.EmptyValue;
import unnamed.LambdaTemplate;
import unnamed.MapEvents;
import unnamed.MapMarkerState;
import unnamed.MapProviderOption;
import unnamed.MapUiState;
import unnamed.al0;
import unnamed.cn0;
import unnamed.fz1;
import unnamed.r76;

public final class ComposableSingletons$OfflineMapProviderKt {
    private static ComposableContent composableLambda = new al0(-1117819104, new LambdaTemplate((byte) 1), false);
    public static final ComposableSingletons$OfflineMapProviderKt INSTANCE = new ComposableSingletons$OfflineMapProviderKt();

    private static final r76 offlineMapProviderContent(MapUiState mapUiState, MapMarkerState markerState, MapProviderOption mapProviderOption, MapEvents mapEvents, cn0 composer, int changed) {
        // Compose change flags: two bits per parameter, recomputed when not yet known
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((fz1) composer).f(mapUiState) : ((fz1) composer).h(mapUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? ((fz1) composer).f(markerState) : ((fz1) composer).h(markerState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? ((fz1) composer).f(mapProviderOption) : ((fz1) composer).h(mapProviderOption)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? ((fz1) composer).f(mapEvents) : ((fz1) composer).h(mapEvents)) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear, all four "unchanged" bits set, and 0x2000 supplied by the
        // caller.
        boolean parametersChanged = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        fz1 impl = (fz1) composer;
        if (impl.N(forceFlag, parametersChanged)) {
            DefaultSpec spec = DefaultTokens.defaultSpec;
            int shifted = dirty >> 3;
            // The callee takes the marker state fourth, so its bits move: 0x70<<6 = 0x1c00. The
            // option and events bits shift down 3 into 0x70 and 0x380. 0x6008|0x1000 fills the
            // fixed flags for the EmptyValue argument.
            OfflineMapsComposableKt.OfflineMapsComposable(mapUiState, mapProviderOption, mapEvents, markerState, EmptyValue.INSTANCE, impl,
                    dirty & 0xe | 0x6008 | shifted & 0x70 | shifted & 0x380 | 0x1000 | dirty << 6 & 0x1c00);
        } else {
            impl.Q();
        }
        return r76.a;
    }

    public static r76 renderContent(MapUiState mapUiState, MapMarkerState markerState, MapProviderOption mapProviderOption, MapEvents mapEvents, cn0 composer, int changed) {
        return offlineMapProviderContent(mapUiState, markerState, mapProviderOption, mapEvents, composer, changed);
    }

    public final ComposableContent getLambda$_1117819104$androidApp() {
        return composableLambda;
    }
}
