/*
 * Stand-in for TrkSeg of the maps-utils GPX data parser, which is not served: one track segment,
 * its points as "lat,lon" texts, serializable; `a()` supplies the serializer of its point list
 * (unnamed/ProviderSupplier kind 19).
 */
package com.google.maps.android.data.parser.gpx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class TrkSeg(val trkpt: List<String> = emptyList()) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
