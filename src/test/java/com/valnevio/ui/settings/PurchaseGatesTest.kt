package com.valnevio.ui.settings

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.valnevio.googleplaystore.shop.EntitlementUtils
import com.valnevio.googleplaystore.shop.LocalProductDetails
import com.valnevio.googleplaystore.shop.startUnpaid
import com.valnevio.navigation.MapCoordinatesDestination
import com.valnevio.ui.shop.ShopEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppActions
import unnamed.ImportResult
import unnamed.OfflineMapsSuggestion

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseGatesTest {
    @get:Rule
    val compose = createComposeRule()
    private lateinit var nav: NavHostController

    private val noActions = object : AppActions {
        override fun openUrl(url: String) {}
        override fun openStoreListing() {}
        override fun sendFeedbackEmail(email: String, subject: String?, body: String?) {}
        override suspend fun importFile(busy: MutableStateFlow<Boolean>): ImportResult = error("unused")
        override fun shareFile(filePath: String) {}
    }

    @Before
    fun setUp() {
        startUnpaid()
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = MapCoordinatesDestination.Settings) {
                composable<MapCoordinatesDestination.Settings> {}
                composable<MapCoordinatesDestination.OfflineMaps> {}
                composable<MapCoordinatesDestination.Shop> {}
            }
        }
    }

    @Test
    fun offlineMapsSendFreeUserToShop() {
        val settings = SettingsViewModel(noActions, EntitlementUtils())
        compose.runOnIdle { OfflineMapsSuggestion(settings, nav, 0).invoke() }
        assertEquals(true, settings.firstToggle.value)
        compose.runOnIdle { OfflineMapsSuggestion(settings, nav, 1).invoke() }
        compose.runOnIdle {
            val shop = nav.currentBackStackEntry!!.toRoute<MapCoordinatesDestination.Shop>()
            assertEquals(ShopEntryPoint.OFFLINE_MAPS, shop.entryPoint)
        }
    }

    @Test
    fun offlineMapsOpenForPaidUser() {
        LocalProductDetails.INSTANCE.saveProductPurchase("subscription.premium.features", true)
        val settings = SettingsViewModel(noActions, EntitlementUtils())
        compose.runOnIdle { OfflineMapsSuggestion(settings, nav, 0).invoke() }
        compose.runOnIdle {
            assertTrue(nav.currentDestination!!.route!!.contains("OfflineMaps"))
        }
    }
}
