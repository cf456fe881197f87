package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Reference points: UTM eastings and northings from PROJ (pyproj, EPSG:326xx/327xx); MGRS square
 * letters as in the published Washington Monument reference 18S UJ 23487 06483; GEOREF as in the
 * published example 57.64911, 10.40744 = NKLN2444638946 (to 0.01 minute here).
 */
class CoordinatesConverterTest {
    private val converter = CoordinatesConverter()

    @Test
    fun utmMatchesProjInBothHemispheresAndTheZoneExceptions() {
        assertEquals("31U 448250 5411951", converter.utm(48.858370, 2.294481))
        assertEquals("56H 334896 6252290", converter.utm(-33.856784, 151.215256))
        assertEquals("18T 580735 4504700", converter.utm(40.689247, -74.044502))
        // Norway (zone 32 widened) and Svalbard (zone 33 widened).
        assertEquals("32V 297230 6700510", converter.utm(60.39, 5.32))
        assertEquals("33X 514278 8683355", converter.utm(78.2232, 15.6267))
        assertEquals("", converter.utm(85.0, 0.0))
    }

    @Test
    fun mgrsNamesTheSquareAndTruncatesToThePrecision() {
        assertEquals("18S UJ 23482 06481", converter.mgrs(38.889484, -77.035244, 5))
        assertEquals("56H LH 34896 52290", converter.mgrs(-33.856784, 151.215256, 5))
        assertEquals("18T WL 807 047", converter.mgrs(40.689247, -74.044502, 3))
        assertEquals("31U DQ", converter.mgrs(48.858370, 2.294481, 0))
    }

    @Test
    fun georefGivesTilesDegreesAndHundredthsOfMinutes() {
        assertEquals("NKLN24443894", converter.georef(57.64911, 10.40744))
        assertEquals("AAAA00000000", converter.georef(-90.0, -180.0))
    }
}
