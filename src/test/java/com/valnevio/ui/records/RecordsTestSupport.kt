package com.valnevio.ui.records

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.valnevio.Database
import org.robolectric.Shadows.shadowOf
import unnamed.HistoryAdapter
import unnamed.LabelAdapter
import unnamed.ListColumnAdapter
import unnamed.LocationAdapter
import unnamed.NumberColumnAdapter
import unnamed.RemoveAdsState
import unnamed.TextColumnAdapter
import unnamed.TrackAdapter

/** A fresh app database, as the platform module opens it. */
fun openTestDatabase(name: String = "map_coordinates.db"): Database {
    val app: Context = ApplicationProvider.getApplicationContext()
    // Each test starts from an empty database.
    app.deleteDatabase(name)
    val driver = AndroidSqliteDriver(Database.Schema, app, name)
    val number = NumberColumnAdapter(26)
    val float = ListColumnAdapter(25)
    return Database(driver, LabelAdapter(number, TextColumnAdapter(25)),
        LocationAdapter(float, number, number), HistoryAdapter(number, float, number),
        TrackAdapter(number, number))
}

/** Runs the main looper until check holds (the lists load on background dispatchers). */
fun awaitMain(check: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (check()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not reached")
}

/** The purchase state of a user who bought nothing, or of one who bought the premium features. */
class TestPurchases(private val premium: Boolean) : RemoveAdsState {
    override fun isAdFree() = premium
    override fun hasRemovedAds() = premium
    override fun hasPurchasedAdFree() = premium
    override fun notPurchasedAdFree() = !premium
    override fun hasSpecialCoordinates() = premium
    override fun isActive() = premium
    override fun loadInterstitialAds() = !premium
    override fun refresh() {}
}
