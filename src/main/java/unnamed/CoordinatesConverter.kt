/*
 * Converts WGS84 latitude and longitude to UTM, MGRS and GEOREF text and back. UTM uses the
 * transverse Mercator series in n (Krüger) to third order, which stays well under a millimetre
 * inside a zone, with the Norway and Svalbard zone exceptions. North of 84°N and south of 80°S
 * the polar stereographic grid (UPS) takes over: its text has the letter A, B, Y or Z in place of
 * zone and band.
 */
package unnamed

import com.valnevio.shared.data.LatLng
import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.atanh
import kotlin.math.cos
import kotlin.math.cosh
import kotlin.math.floor
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sinh
import kotlin.math.sqrt
import kotlin.math.tan

class CoordinatesConverter {

    /**
     * Zone number, band letter, easting and northing in whole metres, e.g. "31U 448252 5411933".
     */
    fun utm(latitude: Double, longitude: Double): String {
        val point = toUtmPoint(latitude, longitude) ?: return ""
        return "${point.gridZone} ${floor(point.easting).toLong()} ${floor(point.northing).toLong()}"
    }

    /**
     * Grid zone, 100 km square and [precision] digits each of easting and northing (0 to 5), e.g.
     * "31U DQ 48251 11932" at 5 (1 m). The digits are truncated, as the reference names the square's
     * south-west corner.
     */
    fun mgrs(latitude: Double, longitude: Double, precision: Int): String {
        val point = toUtmPoint(latitude, longitude) ?: return ""
        val digits = precision.coerceIn(0, 5)
        val column = floor(point.easting / 100000).toInt()
        val row = floor(point.northing / 100000).toInt()
        val square = if (point.zone == 0) {
            val north = point.band >= 'Y'
            "" + upsColumnLetters(point.band)[column - upsColumnStart(point.band)] +
                (if (north) UPS_NORTH_ROWS else UPS_SOUTH_ROWS)[row - if (north) 13 else 8]
        } else {
            "" + columnLetters(point.zone)[column - 1] + rowLetter(point.zone, row)
        }
        if (digits == 0) return "${point.gridZone} $square"
        val divisor = 10.0.pow(5 - digits)
        val easting = floor((point.easting - column * 100000) / divisor).toLong()
        val northing = floor((point.northing - row * 100000.0) / divisor).toLong()
        return "${point.gridZone} $square ${easting.toString().padStart(digits, '0')} ${northing.toString().padStart(digits, '0')}"
    }

    /**
     * 15° tile letters, 1° letters, then whole and hundredth minutes of longitude and latitude,
     * e.g. "NKLN24443894".
     */
    fun georef(latitude: Double, longitude: Double): String {
        val lon = (longitude + 180).coerceIn(0.0, 360 - 1e-9)
        val lat = (latitude + 90).coerceIn(0.0, 180 - 1e-9)
        val lonDegrees = floor(lon).toInt()
        val latDegrees = floor(lat).toInt()
        val lonMinutes = floor((lon - lonDegrees) * 6000).toInt()
        val latMinutes = floor((lat - latDegrees) * 6000).toInt()
        return "" + GEOREF_LONGITUDE[lonDegrees / 15] + GEOREF_LATITUDE[latDegrees / 15] +
            GEOREF_DEGREE[lonDegrees % 15] + GEOREF_DEGREE[latDegrees % 15] +
            lonMinutes.toString().padStart(4, '0') + latMinutes.toString().padStart(4, '0')
    }

    /**
     * Centre of the UTM position given by zone, band letter, easting and northing in metres, or
     * null when the band or the position is out of range.
     */
    fun fromUtm(zone: Int, band: Char, easting: Double, northing: Double): LatLng? {
        val latLng = if (zone == 0 && band in "ABYZ") {
            upsInverse(band >= 'Y', easting, northing)
        } else {
            if (zone !in 1..60 || BANDS.indexOf(band) < 0) return null
            inverse(zone, band >= 'N', easting, northing)
        }
        return latLng.takeIf { it.latitude in -90.0..90.0 && it.longitude in -180.0..180.0 }
    }

    /**
     * Centre of the square an MGRS reference names; the northing's 2000 km cycle is chosen to lie
     * in the given latitude band.
     */
    fun fromMgrs(zone: Int, band: Char, square: String, eastingDigits: String, northingDigits: String): LatLng? {
        val bandIndex = BANDS.indexOf(band)
        if (square.length != 2 || eastingDigits.length != northingDigits.length || eastingDigits.length > 5) return null
        if (!eastingDigits.all { it.isDigit() } || !northingDigits.all { it.isDigit() }) return null
        val size = 10.0.pow(5 - eastingDigits.length)
        val offsetEasting = (eastingDigits.toLongOrNull() ?: 0L) * size + size / 2
        val offsetNorthing = (northingDigits.toLongOrNull() ?: 0L) * size + size / 2
        if (zone == 0 && band in "ABYZ") {
            val north = band >= 'Y'
            val column = upsColumnLetters(band).indexOf(square[0])
            val row = (if (north) UPS_NORTH_ROWS else UPS_SOUTH_ROWS).indexOf(square[1])
            if (column < 0 || row < 0) return null
            return fromUtm(0, band, (column + upsColumnStart(band)) * 100000 + offsetEasting,
                (row + if (north) 13 else 8) * 100000 + offsetNorthing)
        }
        if (zone !in 1..60 || bandIndex < 0) return null
        val column = columnLetters(zone).indexOf(square[0])
        val row = ROW_LETTERS.indexOf(square[1])
        if (column < 0 || row < 0) return null
        val easting = (column + 1) * 100000 + offsetEasting
        val rowInCycle = (row - (if (zone % 2 == 0) 5 else 0) + 20) % 20
        var northing = rowInCycle * 100000 + offsetNorthing
        // The band's southern edge on the central meridian has the lowest northing in the band.
        val north = band >= 'N'
        val bandBottom = forward(-80.0 + bandIndex * 8, 0.0, north).second
        while (northing < floor(bandBottom / 100000) * 100000) northing += 2000000
        return fromUtm(zone, band, easting, northing)
    }

    /**
     * Centre of the GEOREF square: two tile letters, two degree letters and an even number of
     * digits split equally into longitude and latitude minutes.
     */
    fun fromGeoref(reference: String): LatLng? {
        if (reference.length < 4 || (reference.length - 4) % 2 != 0) return null
        val lonTile = GEOREF_LONGITUDE.indexOf(reference[0])
        val latTile = GEOREF_LATITUDE.indexOf(reference[1])
        val lonDegree = GEOREF_DEGREE.indexOf(reference[2])
        val latDegree = GEOREF_DEGREE.indexOf(reference[3])
        if (lonTile < 0 || latTile < 0 || lonDegree < 0 || latDegree < 0) return null
        val digits = (reference.length - 4) / 2
        var lon = lonTile * 15.0 + lonDegree
        var lat = latTile * 15.0 + latDegree
        var size = 1.0
        if (digits > 0) {
            if (digits == 1) return null
            val lonMinutes = reference.substring(4, 4 + digits)
            val latMinutes = reference.substring(4 + digits)
            if (!lonMinutes.all { it.isDigit() } || !latMinutes.all { it.isDigit() }) return null
            // The first two digits are whole minutes, any further ones decimals of a minute.
            val scale = 10.0.pow(digits - 2)
            if (lonMinutes.take(2).toInt() >= 60 || latMinutes.take(2).toInt() >= 60) return null
            lon += lonMinutes.toLong() / scale / 60
            lat += latMinutes.toLong() / scale / 60
            size = 1 / scale / 60
        }
        return LatLng(lat - 90 + size / 2, lon - 180 + size / 2)
    }

    /** Zone 0 is UPS, whose band is A or B (south) or Y or Z (north), west or east of Greenwich. */
    private class UtmPoint(val zone: Int, val band: Char, val easting: Double, val northing: Double) {
        val gridZone get() = if (zone == 0) "$band" else "$zone$band"
    }

    private fun toUtmPoint(latitude: Double, longitude: Double): UtmPoint? {
        if (!(latitude >= -90.0 && latitude <= 90.0) || !(longitude >= -180.0 && longitude <= 180.0)) return null
        if (latitude > 84.0 || latitude < -80.0) {
            val north = latitude > 0
            val (easting, northing) = upsForward(latitude, longitude, north)
            val band = if (north) (if (longitude < 0) 'Y' else 'Z') else (if (longitude < 0) 'A' else 'B')
            return UtmPoint(0, band, easting, northing)
        }
        val lon = if (longitude == 180.0) -180.0 else longitude
        var zone = floor((lon + 180) / 6).toInt() + 1
        val bandIndex = floor((latitude + 80) / 8).toInt().coerceAtMost(19)
        val band = BANDS[bandIndex]
        if (band == 'V' && zone == 31 && lon >= 3) zone = 32
        if (band == 'X' && lon >= 0 && lon < 42) zone = when {
            lon < 9 -> 31
            lon < 21 -> 33
            lon < 33 -> 35
            else -> 37
        }
        val (easting, northing) = forward(latitude, lon - centralMeridian(zone), latitude >= 0)
        return UtmPoint(zone, band, easting, northing)
    }

    private fun centralMeridian(zone: Int) = zone * 6.0 - 183

    private fun forward(latitude: Double, deltaLongitude: Double, north: Boolean): Pair<Double, Double> {
        val phi = latitude * PI / 180
        val lambda = deltaLongitude * PI / 180
        val c = 2 * sqrt(N) / (1 + N)
        val t = sinh(atanh(sin(phi)) - c * atanh(c * sin(phi)))
        val xi = atan(t / cos(lambda))
        val eta = atanh(sin(lambda) / sqrt(1 + t * t))
        var e = eta
        var n = xi
        for (j in 1..3) {
            e += ALPHA[j - 1] * cos(2 * j * xi) * sinh(2 * j * eta)
            n += ALPHA[j - 1] * sin(2 * j * xi) * cosh(2 * j * eta)
        }
        return Pair(500000 + K0 * A * e, (if (north) 0.0 else 10000000.0) + K0 * A * n)
    }

    private fun inverse(zone: Int, north: Boolean, easting: Double, northing: Double): LatLng {
        val xi = (northing - if (north) 0.0 else 10000000.0) / (K0 * A)
        val eta = (easting - 500000) / (K0 * A)
        var xiPrime = xi
        var etaPrime = eta
        for (j in 1..3) {
            xiPrime -= BETA[j - 1] * sin(2 * j * xi) * cosh(2 * j * eta)
            etaPrime -= BETA[j - 1] * cos(2 * j * xi) * sinh(2 * j * eta)
        }
        val chi = asin(sin(xiPrime) / cosh(etaPrime))
        var phi = chi
        for (j in 1..3) phi += DELTA[j - 1] * sin(2 * j * chi)
        val lambda = atan(sinh(etaPrime) / cos(xiPrime))
        return LatLng(phi * 180 / PI, centralMeridian(zone) + lambda * 180 / PI)
    }

    /**
     * Polar stereographic with scale 0.994 at the pole and false easting and northing of 2000 km.
     */
    private fun upsForward(latitude: Double, longitude: Double, north: Boolean): Pair<Double, Double> {
        val phi = (if (north) latitude else -latitude) * PI / 180
        val lambda = longitude * PI / 180
        val t = tan(PI / 4 - phi / 2) / ((1 - E * sin(phi)) / (1 + E * sin(phi))).pow(E / 2)
        val rho = 2 * 6378137.0 * UPS_K0 * t / UPS_C
        return Pair(2000000 + rho * sin(lambda), 2000000 + (if (north) -1 else 1) * rho * cos(lambda))
    }

    private fun upsInverse(north: Boolean, easting: Double, northing: Double): LatLng {
        val dx = easting - 2000000
        val dy = northing - 2000000
        val t = sqrt(dx * dx + dy * dy) * UPS_C / (2 * 6378137.0 * UPS_K0)
        val chi = PI / 2 - 2 * atan(t)
        val e2 = E * E
        val phi = chi + (e2 / 2 + 5 * e2 * e2 / 24 + e2.pow(3) / 12 + 13 * e2.pow(4) / 360) * sin(2 * chi) +
            (7 * e2 * e2 / 48 + 29 * e2.pow(3) / 240 + 811 * e2.pow(4) / 11520) * sin(4 * chi) +
            (7 * e2.pow(3) / 120 + 81 * e2.pow(4) / 1120) * sin(6 * chi) +
            4279 * e2.pow(4) / 161280 * sin(8 * chi)
        val lambda = if (north) atan2(dx, -dy) else atan2(dx, dy)
        return LatLng((if (north) phi else -phi) * 180 / PI, lambda * 180 / PI)
    }

    private fun upsColumnLetters(band: Char) = when (band) {
        'A' -> "JKLPQRSTUXYZ"
        'B' -> "ABCFGHJKLPQR"
        'Y' -> "RSTUXYZ"
        else -> "ABCFGHJ"
    }

    /** Hundreds of kilometres of easting where the band's first column letter starts. */
    private fun upsColumnStart(band: Char) = when (band) {
        'A' -> 8
        'Y' -> 13
        else -> 20
    }

    private fun columnLetters(zone: Int) = when (zone % 3) {
        1 -> "ABCDEFGH"
        2 -> "JKLMNPQR"
        else -> "STUVWXYZ"
    }

    private fun rowLetter(zone: Int, row: Int) = ROW_LETTERS[(row + if (zone % 2 == 0) 5 else 0) % 20]

    companion object {
        private const val K0 = 0.9996
        private const val FLATTENING = 1 / 298.257223563
        private const val N = FLATTENING / (2 - FLATTENING)
        private val A = 6378137.0 / (1 + N) * (1 + N * N / 4 + N.pow(4) / 64)
        private val ALPHA = doubleArrayOf(
            N / 2 - 2 * N * N / 3 + 5 * N.pow(3) / 16,
            13 * N * N / 48 - 3 * N.pow(3) / 5,
            61 * N.pow(3) / 240
        )
        private val BETA = doubleArrayOf(
            N / 2 - 2 * N * N / 3 + 37 * N.pow(3) / 96,
            N * N / 48 + N.pow(3) / 15,
            17 * N.pow(3) / 480
        )
        private val DELTA = doubleArrayOf(
            2 * N - 2 * N * N / 3 - 2 * N.pow(3),
            7 * N * N / 3 - 8 * N.pow(3) / 5,
            56 * N.pow(3) / 15
        )
        private val E = sqrt(FLATTENING * (2 - FLATTENING))
        private const val UPS_K0 = 0.994
        private val UPS_C = sqrt((1 + E).pow(1 + E) * (1 - E).pow(1 - E))
        private const val UPS_NORTH_ROWS = "ABCDEFGHJKLMNP"
        private const val UPS_SOUTH_ROWS = "ABCDEFGHJKLMNPQRSTUVWXYZ"
        const val BANDS = "CDEFGHJKLMNPQRSTUVWX"
        private const val ROW_LETTERS = "ABCDEFGHJKLMNPQRSTUV"
        private const val GEOREF_LONGITUDE = "ABCDEFGHJKLMNPQRSTUVWXYZ"
        private const val GEOREF_LATITUDE = "ABCDEFGHJKLM"
        private const val GEOREF_DEGREE = "ABCDEFGHJKLMNPQ"
    }
}
