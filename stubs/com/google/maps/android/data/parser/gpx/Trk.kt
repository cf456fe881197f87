/*
 * Stand-in for Trk of the maps-utils GPX data parser, which is not served: one named track made of
 * segments, serializable; `a()` supplies the serializer of its segment list
 * (unnamed/ProviderSupplier kind 18).
 */
package com.google.maps.android.data.parser.gpx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class Trk(val name: String? = null, val trkseg: List<TrkSeg> = emptyList()) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<List<TrkSeg>> = ListSerializer(TrkSeg.serializer())
    }
}
