package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * UTM and UPS eastings and northings from PROJ (pyproj, EPSG:326xx/327xx, 32661/32761); the MGRS square letters as in
 * the published Washington Monument reference 18S UJ 23487 06483.
 */
class CoordinatesConverterTest {
    private val converter = CoordinatesConverter()

    @Test
    fun utmZonesHemispheresAndTheNorwaySvalbardExceptions() {
        assertEquals("56H 334896 6252290", converter.utm(-33.856784, 151.215256))
        assertEquals("18T 580735 4504700", converter.utm(40.689247, -74.044502))
        assertEquals("32V 297230 6700510", converter.utm(60.39, 5.32))
        assertEquals("33X 514278 8683355", converter.utm(78.2232, 15.6267))
        // Beyond 84°N and 80°S the polar grid (UPS) takes over.
        assertEquals("Y 1607232 1607232", converter.utm(85.0, -45.0))
        assertEquals("B 2432886 1750073", converter.utm(-85.5, 120.0))
    }

    @Test
    fun mgrsSquareLettersInEvenAndOddZones() {
        assertEquals("18S UJ 23482 06481", converter.mgrs(38.889484, -77.035244, 5))
        assertEquals("56H LH 34896 52290", converter.mgrs(-33.856784, 151.215256, 5))
        assertEquals("18T WL 807 047", converter.mgrs(40.689247, -74.044502, 3))
    }
}
