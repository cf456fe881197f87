package com.valnevio

import android.app.Application
import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.valnevio.prefs.LegacyPreferenceMigration
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.core.context.startKoin
import unnamed.ActionDispatcher
import unnamed.AppContextProvider

class MapCoordinatesApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContextProvider.context = applicationContext
        // The settings of older versions move to their new keys before anything reads them.
        migrateLegacyPreferences()
        startKoin {
            // The logger, the context and the app's module, as the compiled start body has them.
            ActionDispatcher(4, this@MapCoordinatesApplication).invoke(this)
            workManagerFactory()
        }
        initOfflineMapsFirebaseApp()
    }

    /**
     * The offline-map download reads its files through the Firebase app named "OfflineMapsApp",
     * configured from the google-services resources when the build has them.
     */
    private fun initOfflineMapsFirebaseApp() {
        if (FirebaseApp.getApps(this).any { it.name == OFFLINE_MAPS_APP }) return
        FirebaseOptions.fromResource(this)?.let { FirebaseApp.initializeApp(this, it, OFFLINE_MAPS_APP) }
    }

    /** Writes what LegacyPreferenceMigration works out; it marks itself done, so it runs once. */
    private fun migrateLegacyPreferences() {
        val preferences = getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        for ((key, value) in LegacyPreferenceMigration.INSTANCE.valuesToWrite(preferences.all)) {
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                else -> editor.putString(key, value.toString())
            }
        }
        editor.apply()
    }

    companion object {
        private const val OFFLINE_MAPS_APP = "OfflineMapsApp"
    }
}
