/*
 * Stand-in for Gpx of the maps-utils GPX data parser, which is not served: one GPX document made
 * of tracks, serializable; `a()` supplies the serializer of its track list
 * (unnamed/DefaultValueSupplier variant 0).
 */
package com.google.maps.android.data.parser.gpx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class Gpx(val trk: List<Trk> = emptyList()) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<List<Trk>> = ListSerializer(Trk.serializer())
    }
}
