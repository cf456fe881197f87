package com.valnevio.googleplaystore.ui.map.providers.google;

import unnamed.CollectionUtils;
import unnamed.CommonStrings;
import unnamed.GoogleStrings;
import unnamed.MapProvider;
import unnamed.MapProviderOption;
import unnamed.MapStrings;
import unnamed.ProviderDefaults;
import unnamed.ProviderIcon;
import unnamed.StringResource;
import unnamed.ThemeStrings;

public final class GoogleMapProviderKt {
    /**
     * The ids run 1, 2, 4, 3, 5 in list order, so position and id differ. The content comes from
     * the singleton, which is initialized on first access.
     */
    private static final MapProvider GoogleMapProvider = new MapProvider("gm", (StringResource) GoogleStrings.gMap.getValue(), (ProviderIcon) ProviderDefaults.googleMaps.getValue(), CollectionUtils.listOf(new MapProviderOption[]{new MapProviderOption(1, (StringResource) CommonStrings.free.getValue()), new MapProviderOption(2, (StringResource) MapStrings.freeDownloadLimited.getValue()), new MapProviderOption(4, (StringResource) GoogleStrings.mapStyles.getValue()), new MapProviderOption(3, (StringResource) MapStrings.payDownload.getValue()), new MapProviderOption(5, (StringResource) ThemeStrings.darkLight.getValue())}), ComposableSingletons$GoogleMapProviderKt.INSTANCE.getLambda$1720064470$googlePlayStore());

    public static final MapProvider getGoogleMapProvider() {
        return GoogleMapProvider;
    }
}
