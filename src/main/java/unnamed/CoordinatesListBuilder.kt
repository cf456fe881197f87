/*
 * Builds the ordered list of labelled coordinate strings shown for one location. DMS, DM and DD
 * come from latLng. MGRS, UTM and GEOREF come from sourceLocation through the model's
 * coordinateConverter, and are included only when includeUtm is set. The Plus code is also
 * computed from sourceLocation, and the what3words entry is the given words string.
 */
package unnamed

import com.google.openlocationcode.OpenLocationCode as PlusCode
import com.valnevio.shared.data.CoordinatesType
import com.valnevio.shared.data.LatLng
import com.valnevio.shared.data.SSDLocation
import com.valnevio.ui.map.MapViewModel

class CoordinatesListBuilder constructor(
    private val latLng: LatLng,
    private val includeUtm: Boolean,
    private val model: MapViewModel,
    private val sourceLocation: SSDLocation,
    private val precision: Int,
    private val words: String,
) {
    /**
     * The list always holds DMS, DM, DD, Plus code and what3words in that order, so it has 5
     * entries, or 8 when the three grid entries are inserted after DD.
     */
    suspend fun build(): List<CoordinateItem> = buildList {
        // The variable is reused so that each entry's formatter code and its stored type come from
        // the same enum constant.
        var type = CoordinatesType.DMS
        add(CoordinateItem("DMS", latLng.toFormattedString(type.typeValue), type))

        type = CoordinatesType.DM
        add(CoordinateItem("DM", latLng.toFormattedString(type.typeValue), type))

        add(CoordinateItem("DD", latLng.latitude.format(6) + ", " + latLng.longitude.format(6), CoordinatesType.DD))

        // precision is passed only to the MGRS conversion; UTM and GEOREF take no precision here.
        if (includeUtm) {
            add(
                CoordinateItem(
                    "MGRS",
                    model.coordinateConverter.mgrs(
                        sourceLocation.latitude, sourceLocation.longitude,
                        precision,
                    ),
                    CoordinatesType.MGRS
                )
            )
            add(
                CoordinateItem(
                    "UTM",
                    model.coordinateConverter.utm(
                        sourceLocation.latitude, sourceLocation.longitude,
                    ),
                    CoordinatesType.UTM
                )
            )

            add(
                CoordinateItem(
                    "GEOREF",
                    model.coordinateConverter.georef(
                        sourceLocation.latitude, sourceLocation.longitude,
                    ),
                    CoordinatesType.GEOREF
                )
            )
        }

        // The two-argument constructor encodes with the library's default code length.
        add(
            CoordinateItem(
                label = "Plus code:",
                value = PlusCode(
                    sourceLocation.latitude, sourceLocation.longitude,
                ).code,
                type = CoordinatesType.PLUSCODE
            )
        )

        // words is inserted as given, with no lookup or check here.
        add(CoordinateItem("what3words", words, CoordinatesType.W3W))
    }
}
