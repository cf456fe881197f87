/*
 * Stand-in for AltitudeMode of the maps-utils KML data parser, which is not served: KML's altitude
 * modes as a serializable enum, for the serializer that unnamed/TaggedSupplier tag 3 supplies.
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AltitudeMode {
    @SerialName("clampToGround") CLAMP_TO_GROUND,
    @SerialName("relativeToGround") RELATIVE_TO_GROUND,
    @SerialName("absolute") ABSOLUTE,
}
