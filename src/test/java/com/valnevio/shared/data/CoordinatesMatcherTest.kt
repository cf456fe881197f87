/*
 * Round-trips positions through CoordinatesMatcher.parseCoordinates. For each sample point, every
 * display format is produced: DMS and DM from toFormattedString, decimal degrees, MGRS with and
 * without spaces, UTM, GEOREF, plus code and three-word address. Each must parse back under the
 * right pattern name within a set distance in metres. Hand-typed forms and malformed entries are
 * checked as well. WebServicesStub starts before each test and Koin is stopped after it.
 */
package com.valnevio.shared.data

import com.google.openlocationcode.OpenLocationCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubs.WebServicesStub
import unnamed.CoordinatesConverter
import unnamed.WordsGeocoder
import unnamed.toFormattedString

@RunWith(RobolectricTestRunner::class)
class CoordinatesMatcherTest {
    private val converter = CoordinatesConverter()

    @Before
    fun startServices() {
        WebServicesStub.start()
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    /** [metres] is how far the position read back may lie from [expected]. */
    private fun assertParses(text: String, pattern: String, expected: LatLng, metres: Double) = runBlocking {
        // Every parse uses 48.85, 2.29 as the current position, which is where a plus code given
        // without its area is completed.
        val result = CoordinatesMatcher.parseCoordinates(text, LatLng(48.85, 2.29))
        assertEquals(text, pattern, result.coordinatesPattern)
        // The message carries the input and what was read, so a failure names the format at fault.
        assertTrue("$text -> ${result.latLng}", result.latLng.distanceTo(expected) <= metres)
    }

    @Test
    fun everyShownFormatReadsBackToItsPoint() = runBlocking {
        // The samples cover both hemispheres on each axis and reach latitudes 85 and -85.5.
        for (point in listOf(LatLng(48.858370, 2.294481), LatLng(-33.856784, 151.215256), LatLng(40.689247, -74.044502), LatLng(85.0, -45.0), LatLng(-85.5, 120.0))) {
            val lat = point.latitude
            val lng = point.longitude
            // Tolerances follow each format's resolution: 3 m for seconds to one decimal, down to
            // 0.01 m for six-decimal degrees and up to 250 m for a word cell.
            assertParses(point.toFormattedString(0), "DMS", point, 3.0)
            assertParses(point.toFormattedString(1), "DM", point, 0.5)
            assertParses("$lat, $lng", "DD", point, 0.01)
            assertParses(converter.mgrs(lat, lng, 5), "MGRS", point, 1.0)
            // MGRS must read the same once its spaces are removed.
            assertParses(converter.mgrs(lat, lng, 5).replace(" ", ""), "MGRS", point, 1.0)
            assertParses(converter.utm(lat, lng), "UTM", point, 1.5)
            assertParses(converter.georef(lat, lng), "GEOREF", point, 20.0)
            assertParses(OpenLocationCode(lat, lng).code, "PLUSCODE", point, 10.0)
            assertParses(WordsGeocoder.convertToWords(lat, lng), "W3W", point, 250.0)
        }
        // Typed forms: the text CoordinateInputKt.publishCoordinate builds from its fields (with
        // and without seconds); hemisphere letters after the numbers, no separator; a plus code
        // without its area, completed near the current position.
        assertParses("N 05°00'07\", E 123°04'00\"", "DMS", LatLng(5.0019444, 123.0666667), 0.1)
        assertParses("S 05°30', W 123°04'", "DM", LatLng(-5.5, -123.0666667), 0.1)
        assertParses("48 51 30.1 N 2 17 40.1 E", "DMS", LatLng(48.858361, 2.294472), 0.1)
        assertParses("8FW4V75V+8Q", "PLUSCODE", LatLng(48.85831, 2.29444), 1.0)
        assertParses("V75V+8Q", "PLUSCODE", LatLng(48.85831, 2.29444), 1.0)
    }

    @Test
    fun malformedEntryFindsNoPosition() = runBlocking {
        // Latitude 95, grid letters ZZ with an easting and northing of unequal length, 75 minutes,
        // and a place name must all give no position.
        for (text in listOf("N 95°10'00\", E 10°00'00\"", "31U ZZ 12345 6789", "48°75', 2°10'", "Eiffel Tower"))
            assertFalse(text, CoordinatesMatcher.parseCoordinates(text, LatLng.EMPTY).hasLatLong())
    }
}
