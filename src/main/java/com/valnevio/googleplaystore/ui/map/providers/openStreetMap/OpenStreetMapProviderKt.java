/*
 * Declares the OpenStreetMap map provider, built once at class load. It pairs the id "osm", a name
 * string and an icon with four option rows and the shared composable lambda that draws the map.
 */
package com.valnevio.googleplaystore.ui.map.providers.openStreetMap;

import kotlin.collections.CollectionsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import unnamed.MapIconResources;
import unnamed.MapProvider;
import unnamed.MapProviderOption;
import unnamed.MapStrings;
import unnamed.MarkerStrings;

public final class OpenStreetMapProviderKt {

    private static final MapProvider OpenStreetMapProvider = new MapProvider(
            "osm",
            (StringResource) MapStrings.osmName.getValue(),
            (DrawableResource) MapIconResources.osmIcon.getValue(),
            CollectionsKt.listOf(new MapProviderOption[]{
                    new MapProviderOption(1, (StringResource) MapStrings.osmDescription.getValue()),
                    new MapProviderOption(3, (StringResource) MarkerStrings.markerLabel.getValue()),
                    new MapProviderOption(8, (StringResource) MarkerStrings.markerHint.getValue()),
                    new MapProviderOption(9, (StringResource) MarkerStrings.markerDetail.getValue())
            }),
            ComposableSingletons$OpenStreetMapProviderKt.INSTANCE.getLambda$_1238274852$androidApp()
    );

    /**
     * Returns the same instance on every call.
     */
    public static final MapProvider getOpenStreetMapProvider() {
        return OpenStreetMapProvider;
    }
}
