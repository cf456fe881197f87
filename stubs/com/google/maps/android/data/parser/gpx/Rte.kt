/*
 * Stand-in for Rte of the maps-utils GPX data parser, which is not served: one named route, its
 * points as "lat,lon" texts, serializable; `a()` supplies the serializer of its point list
 * (unnamed/DependencyFactory kind 0, unnamed/ProviderFactory variant 3).
 */
package com.google.maps.android.data.parser.gpx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class Rte(val name: String? = null, val rtept: List<String> = emptyList()) {
    companion object {
        @JvmStatic
        fun a(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
