/*
 * Stand-in for Track of the maps-utils KML data parser, which is not served: a KML track (its
 * altitude mode, the time of each point, the coordinates and the angles as texts), serializable;
 * `a()`, `b()` and `c()` supply the serializers of its three lists (unnamed/ProviderSupplier kinds
 * 10 to 12).
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class Track(
    val altitudeMode: AltitudeMode = AltitudeMode.CLAMP_TO_GROUND,
    val whens: List<String> = emptyList(),
    val coords: List<String> = emptyList(),
    val angles: List<String> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<List<String>> = ListSerializer(String.serializer())

        @JvmStatic
        fun b(): KSerializer<List<String>> = ListSerializer(String.serializer())

        @JvmStatic
        fun c(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
