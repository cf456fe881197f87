/*
 * Defines the offline map provider as one static MapProvider with id "offline", a localized name
 * and icon, a single "normal" option with code 1, and the composable lambda from
 * ComposableSingletons$OfflineMapProviderKt. getOfflineMapProvider returns that instance.
 */
package com.valnevio.googleplaystore.ui.map.providers.offlineMap;

import java.util.Collections;
import mapcoordinates.composeapp.generated.resources.CommonMainString0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import unnamed.MapIconResources;
import unnamed.MapProvider;
import unnamed.MapProviderOption;

public final class OfflineMapProviderKt {
    /**
     * singletonList gives an immutable list, so this provider always offers exactly one option.
     */
    private static final MapProvider OfflineMapProvider = new MapProvider("offline", (StringResource) CommonMainString0.offline_maps.getValue(), (DrawableResource) MapIconResources.offlineIcon.getValue(), Collections.singletonList(new MapProviderOption(1, (StringResource) CommonMainString0.normal.getValue())), ComposableSingletons$OfflineMapProviderKt.INSTANCE.getLambda$_1117819104$androidApp());

    public static final MapProvider getOfflineMapProvider() {
        return OfflineMapProvider;
    }
}
