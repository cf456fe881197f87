package com.valnevio.googleplaystore.ui.map.providers.google;

import unnamed.ComposableContent;
import unnamed.DefaultSpec;
import unnamed.DefaultTokens;
import unnamed.LambdaTemplate;
import unnamed.MapEvents;
import unnamed.MapMarkerState;
import unnamed.MapProviderOption;
import unnamed.MapUiState;
import unnamed.al0;
import unnamed.cn0;
import unnamed.fz1;
import unnamed.r76;

public final class ComposableSingletons$GoogleMapProviderKt {
    private static ComposableContent composableLambda = new al0(1720064470, new LambdaTemplate((byte) 0), false);
    public static final ComposableSingletons$GoogleMapProviderKt INSTANCE = new ComposableSingletons$GoogleMapProviderKt();

    private static final r76 googleMapProviderContent(MapUiState mapUiState, MapMarkerState markerState, MapProviderOption mapProviderOption, MapEvents mapEvents, cn0 composer, int changed) {
        // Compose change flags: two bits per parameter, recomputed when not yet known
        int dirty;
        // Each parameter has two bits: 4, 32, 256 or 2048 for changed and 2, 16, 128 or 1024 for
        // unchanged. When the caller left a pair at zero, it is worked out here.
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
        // Skipping needs bit 0 clear and every "unchanged" bit set. 2|16|128|1024 = 1170 only
        // matches 9362 if the caller also passed 0x2000.
        boolean parametersChanged = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        fz1 impl = (fz1) composer;
        if (impl.N(forceFlag, parametersChanged)) {
            DefaultSpec spec = DefaultTokens.defaultSpec;
            // Argument order matches, so each parameter's bits stay in place and 0x48 is added.
            GoogleMapsComposableKt.GoogleMapsComposable(mapUiState, markerState, mapProviderOption, mapEvents, impl,
                    dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            impl.Q();
        }
        return r76.a;
    }

    public static r76 renderContent(MapUiState mapUiState, MapMarkerState markerState, MapProviderOption mapProviderOption, MapEvents mapEvents, cn0 composer, int changed) {
        return googleMapProviderContent(mapUiState, markerState, mapProviderOption, mapEvents, composer, changed);
    }

    public final ComposableContent getLambda$1720064470$googlePlayStore() {
        return composableLambda;
    }
}
