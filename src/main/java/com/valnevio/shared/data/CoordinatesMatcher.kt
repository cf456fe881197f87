/*
 * Reads typed or shared text as coordinates in any format the app shows: MGRS, UTM, GEOREF, plus
 * code, three-word address, and degrees as DD, DM or DMS with signs or hemisphere letters. The
 * pattern of the result names the format found; text that is none of them gives a result with no
 * position, so the caller can try it as an address instead.
 */
package com.valnevio.shared.data

import com.google.openlocationcode.OpenLocationCode
import java.util.Locale
import unnamed.CoordinatesConverter
import unnamed.WordsGeocoder

object CoordinatesMatcher {
    private val converter = CoordinatesConverter()

    private val mgrsPattern = Regex("^(\\d{1,2})\\s*([C-HJ-NP-X])\\s*([A-HJ-NP-Z])\\s*([A-HJ-NP-V])\\s*(\\d{0,5})\\s*(\\d{0,5})$")
    // Polar (UPS) references have no zone number; digits are required so words are not read as one.
    private val polarMgrsPattern = Regex("^()([ABYZ])\\s*([A-HJ-NP-Z])\\s*([A-HJ-NP-Z])\\s*(\\d{1,5})\\s*(\\d{1,5})$")
    private val utmPattern = Regex("^(\\d{1,2}|(?=[ABYZ]))\\s*([A-HJ-NP-Z])\\s+(\\d+(?:\\.\\d+)?)\\s*(?:M\\s*E)?[\\s,]+(\\d+(?:\\.\\d+)?)\\s*(?:M\\s*N)?$")
    private val georefPattern = Regex("^[A-HJ-NP-Z][A-HJ-M][A-HJ-NP-Q][A-HJ-NP-Q](\\d{2})+$")
    private val wordsPattern = Regex("^(?:///)?\\p{L}+\\.\\p{L}+\\.\\p{L}+$")
    private val numberPattern = Regex("[-+]?\\d+(?:\\.\\d+)?")

    /**
     * [proximity] completes a shortened plus code with the area around the current position.
     */
    suspend fun parseCoordinates(text: String, proximity: LatLng): SearchResult {
        val trimmed = text.trim()
        val upper = trimmed.uppercase(Locale.ROOT)
        (mgrsPattern.find(upper) ?: polarMgrsPattern.find(upper))?.let { match ->
            val (zone, band, column, row, easting, northing) = match.destructured
            // A lone run of digits is split in half between easting and northing.
            val digits = easting + northing
            if (digits.length % 2 == 0) {
                val half = digits.length / 2
                converter.fromMgrs(zone.toIntOrNull() ?: 0, band[0], column + row, digits.take(half), digits.drop(half))
                    ?.let { return SearchResult("MGRS", it) }
            }
        }
        utmPattern.find(upper)?.let { match ->
            val (zone, band, easting, northing) = match.destructured
            converter.fromUtm(zone.toIntOrNull() ?: 0, band[0], easting.toDouble(), northing.toDouble())
                ?.let { return SearchResult("UTM", it) }
        }
        if (georefPattern.matches(upper)) {
            converter.fromGeoref(upper)?.let { return SearchResult("GEOREF", it) }
        }
        if (OpenLocationCode.isValidCode(upper)) {
            var code = OpenLocationCode(upper)
            if (code.isShort && proximity.isFinite()) code = code.recover(proximity.latitude, proximity.longitude)
            if (code.isFull) {
                val area = code.decode()
                return SearchResult("PLUSCODE", LatLng(area.centerLatitude, area.centerLongitude))
            }
        }
        if (wordsPattern.matches(trimmed)) {
            val latLng = WordsGeocoder.forwardGeocode(trimmed.removePrefix("///").lowercase(Locale.ROOT))
            if (latLng.isFinite()) return SearchResult("W3W", latLng)
        }
        return parseDegrees(upper) ?: SearchResult()
    }

    /**
     * Latitude and longitude in degrees, each one to three numbers (degrees, minutes, seconds)
     * with an optional sign or N/S/E/W letter before or after, e.g. "48.8583, 2.2944",
     * "N 48°51'29.6\", E 2°17'40.2\"" or "48 51.5 N 2 17.7 E".
     */
    private fun parseDegrees(text: String): SearchResult? {
        val normalized = text.replace('′', '\'').replace('’', '\'').replace('″', '"').replace('”', '"')
            .replace("''", "\"").replace('º', '°')
        if (normalized.any { it.isLetter() && it !in "NSEW" }) return null
        val halves = splitHalves(normalized) ?: return null
        val first = parseAngle(halves.first) ?: return null
        val second = parseAngle(halves.second) ?: return null
        // A hemisphere letter can put longitude first, as in "E 2.29, N 48.85".
        val swap = first.second == "E" || first.second == "W" || second.second == "N" || second.second == "S"
        val (latitude, longitude) = if (swap) second to first else first to second
        if (latitude.second == "E" || latitude.second == "W" || longitude.second == "N" || longitude.second == "S") return null
        if (latitude.first !in -90.0..90.0 || longitude.first !in -180.0..180.0) return null
        val pattern = when (maxOf(latitude.third, longitude.third)) {
            1 -> "DD"
            2 -> "DM"
            else -> "DMS"
        }
        return SearchResult(pattern, LatLng(latitude.first, longitude.first))
    }

    private fun splitHalves(text: String): Pair<String, String>? {
        val parts = text.split(',', ';', '/')
        if (parts.size == 2) return parts[0] to parts[1]
        if (parts.size != 1) return null
        // Without a separator the latitude ends at its hemisphere letter, or the longitude starts
        // at its own; else the numbers are shared out evenly.
        val letters = Regex("[NSEW]").findAll(text).toList()
        if (letters.size == 2) {
            val firstLetter = letters[0].range.first
            val before = text.substring(0, firstLetter).isNotBlank()
            val cut = if (before) firstLetter + 1 else letters[1].range.first
            return text.substring(0, cut) to text.substring(cut)
        }
        if (letters.isNotEmpty()) return null
        val numbers = numberPattern.findAll(text).toList()
        if (numbers.size % 2 != 0 || numbers.isEmpty()) return null
        val cut = numbers[numbers.size / 2].range.first
        return text.substring(0, cut) to text.substring(cut)
    }

    /**
     * The signed angle, its hemisphere letter ("" when none) and how many numbers it had.
     */
    private fun parseAngle(text: String): Triple<Double, String, Int>? {
        val hemispheres = Regex("[NSEW]").findAll(text).map { it.value }.toList()
        if (hemispheres.size > 1) return null
        val numbers = numberPattern.findAll(text).map { it.value }.toList()
        if (numbers.isEmpty() || numbers.size > 3) return null
        // Only digits, signs, dots, degree and minute marks, spaces and one letter may remain.
        if (text.replace(numberPattern, "").any { !it.isWhitespace() && it !in "°'\"NSEW" }) return null
        val values = numbers.map { it.toDouble() }
        if (values.drop(1).any { it < 0 || it >= 60 } || numbers.dropLast(1).any { it.contains('.') }) return null
        var angle = kotlin.math.abs(values[0]) + values.getOrElse(1) { 0.0 } / 60 + values.getOrElse(2) { 0.0 } / 3600
        val hemisphere = hemispheres.firstOrNull() ?: ""
        if (numbers[0].startsWith("-") || hemisphere == "S" || hemisphere == "W") angle = -angle
        if (numbers[0].startsWith("-") && hemisphere.isNotEmpty()) return null
        return Triple(angle, hemisphere, numbers.size)
    }
}
