package com.valnevio.ui.records

import com.valnevio.shared.data.GpxRoot
import com.valnevio.shared.data.KmlRoot
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.location.LocationsDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.GeoXmlSerializer
import unnamed.KmlUtils
import unnamed.McbParser

/** History and favorites written as GPX, KML and MCB and read back into a fresh database. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ExportImportTest {
    private val saved = LocationsDataSource(openTestDatabase("saved.db"))

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun saveThree() {
        saved.addLocationToHistory(LocationData(45.1, 7.2).apply {
            alias = "Hut"; description = "by the lake"; dateAndTime = "2024-05-01 10:20:30 Europe/Rome"; altitude = 1830.0
        })
        saved.addLocationToHistory(LocationData(-33.8568, 151.2153).apply { alias = "Opera" })
        val tower = LocationData(51.5007, -0.1246).apply { alias = "Tower"; description = "clock" }
        saved.addLocationToHistory(tower)
        saved.addLocationToFavorite(tower)
    }

    private fun fresh(name: String, history: List<LocationData>, favorites: List<LocationData>): LocationsDataSource =
        LocationsDataSource(openTestDatabase(name)).apply {
            addLocationsToHistoryAndFavorite(ArrayList(history), ArrayList(favorites))
        }

    private fun summary(list: List<LocationData>) =
        list.map { listOf(it.latitude, it.longitude, it.alias, it.description) }.sortedBy { it[2] as String }

    @Test
    fun threeLocationsComeBackFromEachFormat() {
        saveThree()
        val all = saved.getHistoryLocations()
        assertEquals(3, all.size)

        val gpx = GeoXmlSerializer.toGpx("MapCoordinates", all)
        val fromGpx = ArrayList<LocationData>()
        KmlUtils.addGpxWaypoints(KmlUtils.documentFactory.value.decodeFromString(GpxRoot.serializer(),
            KmlUtils.gpxVersionPattern.replace(gpx, "")), fromGpx)
        val gpxBack = fresh("gpx.db", fromGpx, emptyList()).getHistoryLocations()
        assertEquals(summary(all), summary(gpxBack))
        assertEquals(1830.0, gpxBack.first { it.alias == "Hut" }.altitude)
        assertEquals("2024-05-01T10:20:30+02:00", gpx.substringAfter("<time>").substringBefore("</time>"))

        val kml = GeoXmlSerializer.toKml(all)
        val fromKml = ArrayList<LocationData>()
        KmlUtils.addKmlPlacemarks(KmlUtils.documentFactory.value.decodeFromString(KmlRoot.serializer(),
            KmlUtils.fixKmlNamespaces(kml)), fromKml)
        assertEquals(summary(all), summary(fresh("kml.db", fromKml, emptyList()).getHistoryLocations()))

        val history = ArrayList<LocationData>()
        val favorites = ArrayList<LocationData>()
        McbParser.parse(saved.getLocationsAsJsonString(), history, favorites)
        val mcbBack = fresh("mcb.db", history, favorites)
        assertEquals(summary(all), summary(mcbBack.getHistoryLocations()))
        assertEquals(listOf("Tower"), mcbBack.getFavoriteLocations().map { it.alias })
        assertEquals("2024-05-01 10:20:30 Europe/Rome", mcbBack.getHistoryLocations().first { it.alias == "Hut" }.dateAndTime)
    }

    @Test
    fun emptyListsExportAndImportNothing() {
        val gpx = GeoXmlSerializer.toGpx("MapCoordinates", emptyList<LocationData>())
        val fromGpx = ArrayList<LocationData>()
        KmlUtils.addGpxWaypoints(KmlUtils.documentFactory.value.decodeFromString(GpxRoot.serializer(), gpx), fromGpx)
        val history = ArrayList<LocationData>()
        McbParser.parse(saved.getLocationsAsJsonString(), history, ArrayList())
        assertEquals(emptyList<LocationData>(), fromGpx + history)
    }
}
