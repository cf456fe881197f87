package com.valnevio.googleplaystore.ui.map.providers.openStreetMap;

import unnamed.MapIconResources;
import unnamed.MapProvider;
import unnamed.MapStrings;
import unnamed.MarkerStrings;
import unnamed.ProviderFeature;
import unnamed.dh0;
import unnamed.qb1;
import unnamed.zi5;

public final class OpenStreetMapProviderKt {

    /**
     * Built once at class load, so every caller gets the same provider, with content from the
     * shared singleton lambda. Entries keep the listed order.
     */
    private static final MapProvider OpenStreetMapProvider = new MapProvider(
            "osm",
            (zi5) MapStrings.osmName.getValue(),
            (qb1) MapIconResources.osmIcon.getValue(),
            dh0.I(new ProviderFeature[]{
                    new ProviderFeature(1, (zi5) MapStrings.osmDescription.getValue()),
                    new ProviderFeature(3, (zi5) MarkerStrings.markerLabel.getValue()),
                    new ProviderFeature(8, (zi5) MarkerStrings.markerHint.getValue()),
                    new ProviderFeature(9, (zi5) MarkerStrings.markerDetail.getValue())
            }),
            ComposableSingletons$OpenStreetMapProviderKt.INSTANCE.getLambda$_1238274852$androidApp()
    );

    /**
     * Always the same instance; it is never null after class initialisation.
     */
    public static final MapProvider getOpenStreetMapProvider() {
        return OpenStreetMapProvider;
    }
}
