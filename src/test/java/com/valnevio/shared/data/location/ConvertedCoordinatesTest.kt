/*
 * Checks the text ConvertedCoordinatesDataSource produces for a point in each format index, both
 * raw and labelled, against the reference values in the class comment. As the assertions show,
 * indices 0 to 7 give DMS, DM, DD, MGRS, UTM, three words, GEOREF and plus code. MGRS output also
 * follows AppPrefs.mgrsPrecisionValue, which is process-wide.
 */
package com.valnevio.shared.data.location

import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.CoordinatesMatcher
import com.valnevio.shared.data.LatLng
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubs.WebServicesStub
import unnamed.CoordinatesConverter

/**
 * The Eiffel Tower, 48.858370, 2.294481: UTM from PROJ (pyproj, EPSG:32631) 448250.58 5411951.59;
 * its published plus code 8FW4V75V+8Q; GEOREF of the published example 57.64911, 10.40744 =
 * NKLN2444638946 (shown here to 0.01 minute).
 */
@RunWith(RobolectricTestRunner::class)
class ConvertedCoordinatesTest {
    private val source = ConvertedCoordinatesDataSource(CoordinatesConverter())
    private val eiffel = LatLng(48.858370, 2.294481)

    @Before
    fun startServices() {
        WebServicesStub.start()
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    /**
     * Blocks on the suspend call so that tests can assert on the result directly.
     */
    private fun convert(latLng: LatLng, format: Int) = runBlocking { source.getConvertedCoordinates(latLng, format) }

    @Test
    fun selectedLocationIsShownInEachFormat() {
        assertEquals("N 48°51'30.1\", E 2°17'40.1\"", convert(eiffel, 0).rawConvertedCoordinates)
        assertEquals("N 48°51.5022', E 2°17.6689'", convert(eiffel, 1).rawConvertedCoordinates)
        assertEquals("48.858370, 2.294481", convert(eiffel, 2).rawConvertedCoordinates)
        assertEquals("DD: 48.858370, 2.294481", convert(eiffel, 2).labeledCoordinates)
        // UTM shows whole metres by cutting the fraction: 448250.58 and 5411951.59 become 448250
        // and 5411951, where rounding would give 5411952.
        assertEquals("UTM: 31U 448250 5411951", convert(eiffel, 4).labeledCoordinates)
        assertEquals("Plus code:  8FW4V75V+8Q", convert(eiffel, 7).labeledCoordinates)
        // The reference NKLN2444638946 splits into 24446 and 38946; dropping the last digit of
        // each half gives NKLN24443894.
        assertEquals("GEOREF: NKLN24443894", convert(LatLng(57.64911, 10.40744), 6).labeledCoordinates)
        // The three words name a cell of about 300 m that holds the point.
        val words = convert(eiffel, 5).rawConvertedCoordinates
        // Three lowercase words joined by dots.
        assertTrue(words, Regex("[a-z]+\\.[a-z]+\\.[a-z]+").matches(words))
        val back = runBlocking { CoordinatesMatcher.parseCoordinates(words, LatLng.EMPTY) }.latLng
        assertTrue("$words -> $back", back.distanceTo(eiffel) < 300)
    }

    @Test
    fun mgrsFollowsThePrecisionSetting() {
        AppPrefs.mgrsPrecisionValue = 5
        // Precision 5 gives five digits each for easting and northing, 48250 11951; precision 2
        // keeps the first two of each, 48 11.
        assertEquals("MGRS: 31U DQ 48250 11951", convert(eiffel, 3).labeledCoordinates)
        AppPrefs.mgrsPrecisionValue = 2
        assertEquals("MGRS: 31U DQ 48 11", convert(eiffel, 3).labeledCoordinates)
    }
}
