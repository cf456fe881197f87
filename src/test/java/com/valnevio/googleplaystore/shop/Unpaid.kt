package com.valnevio.googleplaystore.shop

import androidx.test.core.app.ApplicationProvider
import com.valnevio.prefs.AppPrefs
import unnamed.AppContextProvider

/**
 * AppPrefs keeps the preferences of the first application of the process, so purchases and free
 * passes stored by one test would reach the next: every shop test starts unpaid.
 */
fun startUnpaid() {
    AppContextProvider.context = ApplicationProvider.getApplicationContext()
    for (id in listOf("subscription.pro.version", "subscription.premium.features", "subscription.special.coordinates",
        "subscription.remove.ads", "subscription.remove.advertising", "remove.advertising", "offline.maps", "tools.paths",
        "coordinates_type.mgrs", "coordinates_types.utm", "coordinates_type.georef")) {
        LocalProductDetails.INSTANCE.saveProductPurchase(id, false)
        AppPrefs.putLongPref("24h_$id", 0L)
    }
}
