/*
 * Defines the Google map provider as one static MapProvider with id "gm", a localized name and
 * icon, five map-type options and the composable lambda from
 * ComposableSingletons$GoogleMapProviderKt that draws the map. getGoogleMapProvider returns that
 * same instance on every call.
 */
package com.valnevio.googleplaystore.ui.map.providers.google;

import kotlin.collections.CollectionsKt;
import mapcoordinates.composeapp.generated.resources.CommonMainString0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import unnamed.MapIconResources;
import unnamed.MapProvider;
import unnamed.MapProviderOption;

public final class GoogleMapProviderKt {
    /**
     * Option codes do not follow list order: hybrid, code 4, comes third and terrain, code 3,
     * fourth, so a code cannot serve as an index into this list.
     */
    private static final MapProvider GoogleMapProvider = new MapProvider("gm", (StringResource) CommonMainString0.google_maps.getValue(), (DrawableResource) MapIconResources.googleIcon.getValue(), CollectionsKt.listOf(new MapProviderOption[]{new MapProviderOption(1, (StringResource) CommonMainString0.normal.getValue()), new MapProviderOption(2, (StringResource) CommonMainString0.satellite.getValue()), new MapProviderOption(4, (StringResource) CommonMainString0.hybrid.getValue()), new MapProviderOption(3, (StringResource) CommonMainString0.terrain.getValue()), new MapProviderOption(5, (StringResource) CommonMainString0.streetView.getValue())}), ComposableSingletons$GoogleMapProviderKt.INSTANCE.getLambda$1720064470$googlePlayStore());

    public static final MapProvider getGoogleMapProvider() {
        return GoogleMapProvider;
    }
}
