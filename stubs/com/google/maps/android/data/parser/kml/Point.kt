/*
 * Stand-in for Point of the maps-utils KML data parser, which is not served: a KML point (its
 * altitude mode and its coordinates as texts), serializable; `a()` supplies the serializer of its
 * coordinates list (unnamed/ObjectSupplier kind 13).
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class Point(
    val altitudeMode: AltitudeMode = AltitudeMode.CLAMP_TO_GROUND,
    val coordinates: List<String> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
