/*
 * Builds one shareable text from a list of locations. Each location becomes a section holding its
 * alias (favorites only), coordinates, name, optional altitude and date, and a query link carrying
 * its coordinate string, and a dashed separator closes each section. One labeled link follows all
 * sections.
 */
package unnamed

import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.LocationData

interface ShareTextBuilder {
    suspend fun buildShareText(
        data: List<LocationData>
    ): String {
    val builderLong = java.lang.StringBuilder()
    for (item in data) {
        val latlon = item.getCoordinatesString()
        var name = item.address

        // A blank address is replaced by the localized pin label, a dash and the coordinate
        // string.
        if (name.isBlank()) {
            name = loadString(ShareStrings.sharePin.value) + " - " + latlon
        }

        if (item.isFavorite) {
            builderLong.append(item.alias).append("\n")
        }
        builderLong.append(item.labeledConvertedCoordinates).append("\n")
        builderLong.append(name)
        if (item.hasAltitude()) builderLong.append(
            "\n" + loadString(ShareStrings.altitude.value) + " " + item.getAltitudeFormattedWithSuffix(
                AppPrefs.measureUnitValue
            )
        )
        if (item.hasDateAndTime()) builderLong.append("\n").append(item.dateAndTime)
        builderLong.append("\n\nhttps://share.example/location/?q=").append(latlon)
        if (item.coordinateType == 5) builderLong
            .append("\n\n3 word address\nhttps://map.what3words.com/")
            .append(item.labeledConvertedCoordinates)
        builderLong.append("\n------------------------\n\n")
    }
    // With an empty list the result is just this label and link.
    val link = loadString(AppStrings.shareLabel.value) + " " + loadString(ShareStrings.sharePin.value) +
            ": https://goo.gl/za7XD6"
    builderLong.append(link)
    return builderLong.toString()
}
}
