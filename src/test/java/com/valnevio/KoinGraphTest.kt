/*
 * Creates the main activity under Robolectric, which makes the Application and the activity load
 * Koin's modules, then asks the global Koin for each view model and service the screens inject.
 * Any missing definition makes koin.get throw and fail the test. A final identity check shows that
 * MapViewModel receives the same LocationRepository the graph hands out. Koin is stopped after the
 * test so the next one starts a new graph.
 */
package com.valnevio

import android.content.Context
import com.valnevio.googleplaystore.ui.MainPlayStoreActivity
import com.valnevio.shared.data.location.LocationRepository
import com.valnevio.shared.data.settings.offlineMaps.DownloadMapFileWorker
import com.valnevio.shared.data.settings.offlineMaps.OfflineMapDetails
import com.valnevio.ui.about.AboutScreenViewModel
import com.valnevio.ui.labels.LabelsEditorViewModel
import com.valnevio.ui.labels.components.addLabelDialog.AddLabelDialogViewModel
import com.valnevio.ui.map.MapViewModel
import com.valnevio.ui.map.orientation.MapCompassViewModel
import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel
import com.valnevio.ui.records.paths.PathsViewModel
import com.valnevio.ui.settings.SettingsViewModel
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel
import com.valnevio.ui.settings.options.OptionsViewModel
import com.valnevio.ui.settings.theme.ThemeViewModel
import com.valnevio.ui.settings.tools.ToolsViewModel
import com.valnevio.ui.shop.ShopViewModel
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AdConsentManager
import unnamed.AppActions
import unnamed.InterstitialAdManager
import unnamed.LocationPermissionManager
import unnamed.RemoveAdsState
import unnamed.ShareTextBuilder
import unnamed.SurfaceCapturer

/** The Application and the main activity load the program's modules; everything the screens inject resolves. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KoinGraphTest {
    @After
    fun tearDown() {
        // Without stopping Koin, the next test's Application start would find a global graph
        // already running.
        stopKoin()
    }

    @Test
    fun everyInjectedViewModelAndServiceResolves() {
        // Only create() is called; that step is enough for the modules to be loaded.
        Robolectric.buildActivity(MainPlayStoreActivity::class.java).create()
        val koin = GlobalContext.get()
        // Each class is resolved once and the result is discarded, because only whether get throws
        // is being checked.
        listOf(
            MapViewModel::class, MapCompassViewModel::class, HistoryAndFavoritesViewModel::class,
            EditLocationDialogViewModel::class, AddLabelDialogViewModel::class, LabelsEditorViewModel::class,
            PathsViewModel::class, AboutScreenViewModel::class, SettingsViewModel::class, OptionsViewModel::class,
            ToolsViewModel::class, ThemeViewModel::class, OfflineMapsSettingsViewModel::class, ShopViewModel::class,
            Context::class, LocationPermissionManager::class, SurfaceCapturer::class, ShareTextBuilder::class,
            RemoveAdsState::class, InterstitialAdManager::class, AdConsentManager::class, AppActions::class,
            DownloadMapFileWorker::class, OfflineMapDetails::class,
        ).forEach { koin.get<Any>(it) }
        // The view models share the graph's single repository.
        assertSame(koin.get<LocationRepository>(), koin.get<MapViewModel>().locationRepository)
    }
}
