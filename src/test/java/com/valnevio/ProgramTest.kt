package com.valnevio

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valnevio.googleplaystore.shop.startUnpaid
import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.CoordinatesType
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.koin.core.context.stopKoin
import org.osmdroid.views.MapView
import org.robolectric.Shadows.shadowOf
import stubs.WebServicesStub

/**
 * What the tests that run the program from its start share: the loopback web services and the
 * unpaid store before each test; after it, Koin stopped and the format and map provider that the
 * other tests expect (AppPrefs outlives a test). And the ways in: the launcher, the drawer.
 */
abstract class ProgramTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    protected val context: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun startServices() {
        WebServicesStub.start()
        startUnpaid()
        AppPrefs.coordinatesTypeValue = CoordinatesType.DMS.typeValue
    }

    @After
    fun stopProgram() {
        stopKoin()
        AppPrefs.coordinatesTypeValue = CoordinatesType.DMS.typeValue
        AppPrefs.currentMapProviderId = "osm"
    }

    /** Starts the program as the launcher does. */
    protected fun launch(): ActivityScenario<Activity> {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val scenario = ActivityScenario.launch<Activity>(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        compose.waitForIdle()
        return scenario
    }

    protected fun openDrawerItem(label: String) {
        compose.onNode(hasText(label, substring = false)).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
    }

    /** The location permission granted and GPS on, as a user allows them. */
    protected fun allowGps() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = context.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    protected fun findMapView(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findMapView(view.getChildAt(it)) }
        else -> null
    }
}
