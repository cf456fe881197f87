package com.valnevio.googleplaystore.ui.map.providers.offlineMap;

import unnamed.CollectionUtils;
import unnamed.CommonStrings;
import unnamed.MapProvider;
import unnamed.MapProviderOption;
import unnamed.ProviderDefaults;
import unnamed.ProviderIcon;
import unnamed.StringResource;

public final class OfflineMapProviderKt {
    /**
     * A single option, id 1, under the provider id "offline".
     */
    private static final MapProvider OfflineMapProvider = new MapProvider("offline", (StringResource) CommonStrings.offlineMaps.getValue(), (ProviderIcon) ProviderDefaults.offline.getValue(), CollectionUtils.singletonList(new MapProviderOption(1, (StringResource) CommonStrings.free.getValue())), ComposableSingletons$OfflineMapProviderKt.INSTANCE.getLambda$_1117819104$androidApp());

    public static final MapProvider getOfflineMapProvider() {
        return OfflineMapProvider;
    }
}
