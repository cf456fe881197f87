/*
 * Stand-in for Polygon of the maps-utils KML data parser, which is not served: a KML polygon (its
 * altitude mode, the coordinates of its outer boundary and of each inner boundary, as texts),
 * serializable; `a()` and `b()` supply the serializers of its two lists (unnamed/ObjectSupplier
 * kinds 15 and 14).
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class Polygon(
    val altitudeMode: AltitudeMode = AltitudeMode.CLAMP_TO_GROUND,
    val outerBoundary: List<String> = emptyList(),
    val innerBoundaries: List<List<String>> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<List<String>> = ListSerializer(String.serializer())

        @JvmStatic
        fun b(): KSerializer<List<List<String>>> = ListSerializer(ListSerializer(String.serializer()))
    }
}
