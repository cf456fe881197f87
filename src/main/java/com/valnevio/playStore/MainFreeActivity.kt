/*
 * Hosts the free edition's main screen. It builds the map provider list, the content view, the
 * navigation drawer and a toolbar tied to a NavController, and when ads apply it runs a consent
 * check before starting ads and the startup dialogs. Start-up runs onCreate, then
 * setupNavigationMenu, then setupMainContent, which itself calls the superclass onCreate.
 * AppSettings timestamps written on the first run are later read by onPostCreate and
 * showStartupDialogs to decide what to show. Pause, resume and destroy are forwarded to the drawer
 * banner, and a picked file is imported on a coroutine scope that is cancelled in onDestroy.
 */
package com.valnevio.playStore

import a0.r2_2
import ads.BannerAds
import ads.InterstitialAdsLoader
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.onNavDestinationSelected
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.apkmanager.dialog.abror
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import consent.AdsConsentStatus
import coordinates.CoordinateFormat
import databinding.ActivityMainBinding
import di.ServiceLocator
import dialogs.InfoDialogFragment
import gdpr.ConsentManager
import googlemaps.MainGooglePlayServicesActivity
import importer.DataImporter
import java.util.concurrent.atomic.AtomicBoolean
import k.e_2
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import logging.AnalyticsLogger
import main.MainDestinationChangedListener
import main.MainViewModel
import mapproviders.MapProviderChangeListener
import mm.b_2
import offlinemaps.OfflineMapsProvider
import osm.OpenStreetMapsProvider
import progress.showProgressDialog
import purchase.OfflineMapsNotPurchasedDialog
import purchase.RemoveAdsDialog
import rating.RateAppDialog
import s4.u1_2
import s4.v1_2
import s4.w1_2
import sands.mapCoordinates.android.widgets.NavigationDrawerHeaderLayout
import settings.AppSettings
import shop.ShopConfig
import ui.ToastUtils
import utils.PreferencesUtil

/**
 * Serves as the map provider change listener for the drawer header, and routes preference screens
 * itself through the NavController.
 */
open class MainFreeActivity : AppCompatActivity(), MapProviderChangeListener,
    PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
    /**
     * Assigned in setupMainContent by setContentView, so nothing may touch it earlier in onCreate.
     */
    lateinit var binding: ActivityMainBinding
    /**
     * ViewModelProvider keys instances by class within this activity, so this property and
     * mapViewModel resolve to the same MainViewModel object.
     */
    val secondaryViewModel: MainViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[MainViewModel::class.java]
    }
    /**
     * Taken from header view 0 of the drawer; it receives the coordinates, format and provider
     * observed from the view model.
     */
    lateinit var navigationDrawerHeaderLayout: NavigationDrawerHeaderLayout
    lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Non-null only when shouldShowAds was true during setupMainContent; the lifecycle methods use
     * safe calls because of this.
     */
    var navigationDrawerAds: BannerAds? = null
    val mapViewModel: MainViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[MainViewModel::class.java]
    }
    lateinit var navController: NavController

    companion object {
        const val NO_FLAGS = 0
    }

    /**
     * Set on the first initAds call so MobileAds.initialize runs at most once, even though initAds
     * can be reached from two consent paths.
     */
    val initialized = AtomicBoolean(false)

    /**
     * A main-thread scope owned by this activity; onDestroy cancels it along with any import still
     * running.
     */
    private val importScope = MainScope()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 14 with RESULT_OK and a non-null data URI starts an import; cancelled or
        // empty picks are ignored.
        if (requestCode == 14) {
            val uri = data?.data
            if (uri != null && resultCode == Activity.RESULT_OK) {
                importData(uri)
            }
        }
    }

    override fun onBackPressed() {
        val drawer = binding.drawerLayout
        // The open drawer takes the back press first; the activity handles back only when the
        // drawer is closed.
        if (drawer.isDrawerOpen(8388611)) {
            drawer.closeDrawers()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Runs before any view or view model setup in this method.
        abror.sD(this)
        // This call leads to the superclass onCreate and sets binding, so the code below can use
        // binding.
        setupNavigationMenu(bundle)
        if (ServiceLocator.entitlementUtils.shouldShowAds()) {
            val consentLevelResult = ConsentManager.getConsentStatus(this)
            // With consent not yet set, the main content stays hidden behind the loading layout.
            // showStartupDialogs restores it only while PreferencesUtil.showMainContent is set.
            if (consentLevelResult == AdsConsentStatus.ADS_IAB_NOT_SET) {
                binding.loadingLayout.visibility = View.VISIBLE
                binding.drawerLayout.visibility = View.INVISIBLE
            }
            // A declined consent takes neither consent callback, so finishCreateActivity and
            // showStartupDialogs are not reached from this branch.
            if (consentLevelResult == AdsConsentStatus.ADS_IAB_DECLINED) {
                ConsentManager.onAdsDeclined(this)
            } else {
                val initAds = this::initAds
                val finishCreateActivity = this::finishCreateActivity
                // The parameters are built with no options, so the consent request uses the
                // library defaults.
                val debugSettings = ConsentRequestParameters.Builder().build()
                val consentInformation = UserMessagingPlatform.getConsentInformation(this)
                ConsentManager.consentInformation = consentInformation
                // On success the form is shown only when required, and finishCreateActivity runs
                // after it closes whatever the outcome. On failure finishCreateActivity still
                // runs, so start-up never waits on the consent service.
                consentInformation.requestConsentInfoUpdate(
                    this,
                    debugSettings,
                    {
                        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) {
                            if (ConsentManager.consentInformation.canRequestAds()) {
                                initAds()
                            }
                            finishCreateActivity()
                        }
                    },
                    {
                        finishCreateActivity()
                    }
                )
                // Consent stored from an earlier session can allow ads before the update returns.
                // Because initAds is guarded, the later callback call returns without doing
                // anything.
                if (ConsentManager.consentInformation.canRequestAds()) {
                    initAds.invoke()
                }
            }
        } else {
            // Without ads there is no consent step, so data loads right away rather than through
            // showStartupDialogs.
            mapViewModel.loadData()
        }
        // A coordinate format that has not been unlocked falls back to the default one
        val isFormatLocked = when (CoordinateFormat.fromValue(AppSettings.latLonFormat)) {
            CoordinateFormat.COORDINATE_FORMAT_FIPS_CODES -> !ServiceLocator.entitlementUtils.isFipsCodesUnlocked()
            CoordinateFormat.COORDINATE_FORMAT_INSPIRE_CODES -> !ServiceLocator.entitlementUtils.isInspireCodesUnlocked()
            CoordinateFormat.COORDINATE_FORMAT_USNG -> !ServiceLocator.entitlementUtils.isUsngUnlocked()
            else -> false
        }
        // Example: a saved USNG format without the USNG unlock is reset to option 0, and the
        // string preference is reset to match.
        if (isFormatLocked) {
            AppSettings.latLonFormatPreference = "0"
            AppSettings.latLonFormatOption = 0
        }
    }

    override fun onDestroy() {
        // Releases the drawer banner's view before the activity goes away; nothing happens when
        // ads were never set up.
        navigationDrawerAds?.let {
            Log.d(it.tag, "onDestroy")
            it.adView?.destroy()
        }
        // Cancelling the scope is cooperative, so an import stops at its next suspension point.
        importScope.cancel()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        mapViewModel.handleIntent(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Menu items whose id matches a navigation destination are navigated to; the rest fall
        // back to the default handling.
        return item.onNavDestinationSelected(navController) || super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        navigationDrawerAds?.let {
            Log.d(it.tag, "onPause")
            it.adView?.pause()
        }
        super.onPause()
    }

    override fun onPostCreate(bundle: Bundle?) {
        super.onPostCreate(bundle)
        if (ServiceLocator.entitlementUtils.shouldShowAds()) {
            // The remote value is in days and is turned into hours. For example 2.0 days gives 48
            // hours.
            val hours = FirebaseRemoteConfig.getInstance().getDouble("ad_interstitial_show_first_after_days") * 24
            val today = System.currentTimeMillis()
            // The block runs only after first run plus that delay has passed. 48 hours is
            // 172,800,000 ms after first_app_run_timestamp_attr. A missing timestamp defaults to
            // now, which never passes the check.
            if (today > AppSettings.getLong("first_app_run_timestamp_attr", today) +
                (hours * 60.0 * 60.0 * 1000).toLong()
            ) {
                AdRequest.Builder().build()
                InterstitialAdsLoader()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // An empty result for code 4 does not enter this branch. It is passed to the superclass
        // without showing any dialog.
        if (requestCode == 4 &&
            grantResults.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_GRANTED
        ) {
            // For request 4 with a denied first result, the text resources and the positive-button
            // listener are set on the builder's params, and the built result is shown. The
            // superclass is not called in this branch.
            val dialogBuilder = r2_2(this)
            val params = dialogBuilder.c as e_2
            params.d = params.a.getText(sands.mapCoordinates.android.R.string.notification_permission_required)
            params.f = params.a.getText(sands.mapCoordinates.android.R.string.notification_permission_required_message)
            params.i = params.a.getText(android.R.string.cancel)
            params.j = null
            params.g = params.a.getText(sands.mapCoordinates.android.R.string.allow)
            // The positive button opens this app's system details page, where the permission can
            // be granted by hand.
            params.h = DialogInterface.OnClickListener { _, _ ->
                startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", packageName, null)
                    )
                )
            }
            dialogBuilder.k().show()
        } else if (requestCode == 4 && grantResults.isEmpty()) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } else {
            // Every request other than 4 is handled here, which forwards to the superclass first.
            handlePermissionResult(requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        // The superclass resume runs before the banner resumes. An exception from it is logged
        // instead of ending the activity.
        safeOnResume()
        navigationDrawerAds?.let {
            Log.d(it.tag, "onResume")
            it.adView?.resume()
        }
    }

    fun safeOnResume() {
        try {
            super.onResume()
        } catch (e: Exception) {
            AnalyticsLogger.logCaughtException(
                "The exception is catched so we shouldn't see it in Google reports and everything should work as expected...",
                e
            )
        }
    }

    fun showStartupDialogs() {
        // Reveals the content hidden by onCreate while consent was unset, and clears the flag so
        // this happens once.
        if (PreferencesUtil.showMainContent) {
            binding.loadingLayout.visibility = View.GONE
            binding.drawerLayout.visibility = View.VISIBLE
            PreferencesUtil.showMainContent = false
        }
        var removeAdsDialogShown = false
        if (ServiceLocator.entitlementUtils.shouldShowAds()) {
            val today = System.currentTimeMillis()
            // The remove-ads dialog is due once the stored time has passed; the first run sets
            // that time 5 days ahead. A missing key defaults to now and never counts as due.
            if (today > AppSettings.getLong("remove_ads_dialog_timestamp", today)) {
                try {
                    RemoveAdsDialog().show(
                        supportFragmentManager,
                        "remove_ads_dialog"
                    )
                    removeAdsDialogShown = true
                } catch (e: IllegalStateException) {
                }
            }
        }
        // The rate dialog is considered only when its timestamp exists, which the first-run block
        // in setupMainContent guarantees.
        if (AppSettings.getPreferences().contains("rate_us_dialog_timestamp")) {
            val today = System.currentTimeMillis()
            if (today > AppSettings.getLong("rate_us_dialog_timestamp", today)) {
                // Two dialogs are never stacked. If remove-ads was shown on this start, the rate
                // prompt is pushed 10 days (864,000,000 ms) past now.
                if (removeAdsDialogShown) {
                    AppSettings.putLong(
                        "rate_us_dialog_timestamp",
                        today + 10 * 86400000L
                    )
                } else {
                    try {
                        RateAppDialog().show(
                            supportFragmentManager,
                            "rate_app_dialog"
                        )
                    } catch (e: IllegalStateException) {
                    }
                }
            }
        }
        // On the ads path the data load comes here, after consent handling and the startup
        // dialogs.
        mapViewModel.loadData()
    }

    fun handlePermissionResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The superclass always sees the result first; the denied or granted handling below
        // follows it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result, such as an interrupted request, counts as denied.
        if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            //Permission denied.
            try {
                // Building and showing the dialog is wrapped in a try, so a failure is logged and
                // the denial log below still runs.
                val dialogBuilder = r2_2(this)
                val params = dialogBuilder.c as e_2
                params.f = params.a.getText(sands.mapCoordinates.android.R.string.location_permission_missing)
                params.i = params.a.getText(android.R.string.cancel)
                params.j = null
                params.g = params.a.getText(sands.mapCoordinates.android.R.string.Settings)
                params.h = DialogInterface.OnClickListener { _, _ ->
                    startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", packageName, null)
                        )
                    )
                }
                dialogBuilder.k().show()
            } catch (e: Exception) {
                AnalyticsLogger.logException(e)
            }
            AnalyticsLogger.log("GetCurrentLocation", "CheckPermission", "Permission denied")
        } else {
            //Permission granted.
            when (requestCode) {
                1 -> secondaryViewModel.locationHelper.activateMyLocation()
                2 -> secondaryViewModel.requestCurrentLocation()
            }
        }
    }

    fun importData(uri: Uri) {
        // The progress dialog is shown before the import coroutine starts on the main scope.
        showProgressDialog(
            supportFragmentManager,
            sands.mapCoordinates.android.R.string.importing_data
        )
        importScope.launch {
            DataImporter.importData(this@MainFreeActivity, uri)
        }
    }

    fun setupNavigationMenu(bundle: Bundle?) {
        setupMainContent(bundle).let {
            // When the shop is enabled, its drawer item is made visible and given the free-edition
            // title. The safe calls skip this if the menu has no such item.
            if (ShopConfig.isShopEnabled) {
                binding.navigationDrawerView.menu
                    .findItem(
                        sands.mapCoordinates.android.R.id.shop_dest
                    )?.isVisible = true
                binding.navigationDrawerView.menu
                    .findItem(
                        sands.mapCoordinates.android.R.id.shop_dest
                    )?.setTitle(
                        sands.mapCoordinates.android.R.string.shop_free_menu_item_title
                    )
                return@let
            }
        }
    }

    fun setupMainContent(bundle: Bundle?) {
        setTheme(sands.mapCoordinates.android.R.style.AppTheme_WithNavDrawer)
        val mapProviders = mapViewModel.mapProviders
        // Sets the fragment tag on the Google Maps provider before it joins the provider list.
        MainGooglePlayServicesActivity.fragmentTag =
            "google_maps_play_store_fragment_tag"
        // Counts start-ups that find Google Maps still initializing; the second one in a row switches providers
        val isGoogleMaps = AppSettings.googleMapsInitializing
        var length = AppSettings.googleMapsCrashCount
        if (isGoogleMaps) {
            length++
        } else if (length == 1) {
            length = 0
        }
        if (length == 2) {
            AnalyticsLogger.log(
                "MainGooglePlayServicesActivity",
                "buildMapProvidersList",
                "Google Maps just crashed. Switching to Open Street Maps."
            )
            AppSettings.googleMapsInitializing = false
            // The loop shows the same crash toast twice.
            for (i in 0..1)
                ToastUtils.showToast(
                    sands.mapCoordinates.android.R.string.google_maps_crashed
                )
            // Index 1 matches OpenStreetMapsProvider in the list built below, which goes Google,
            // OpenStreetMaps, Offline. The count is then reset so the next start begins at 0.
            AppSettings.mapProviderIndex = 1
            length = 0
        }
        AppSettings.googleMapsCrashCount = length
        // The order of these adds fixes the provider indices used by mapProviderIndex.
        mapProviders.add(MainGooglePlayServicesActivity)
        mapProviders.add(OpenStreetMapsProvider)
        mapProviders.add(OfflineMapsProvider)
        AnalyticsLogger.log(
            "CoreActivity",
            "onCreate",
            "Map Providers list built ${mapViewModel.mapProviders.map { it.name }}"
        )
        // The providers must be in place before the superclass onCreate. The content view below
        // needs the superclass onCreate to have run.
        super.onCreate(bundle)
        // These timestamps are written only on the very first run. Later starts keep the original
        // dates, which the dialog and interstitial checks rely on.
        if (!AppSettings.getPreferences()
                .contains("first_app_run_timestamp_attr")
        ) {
            val today = System.currentTimeMillis()
            with(AppSettings) {
                putLong("first_app_run_timestamp_attr", today)
                putLong(
                    "remove_ads_dialog_timestamp",
                    today + 5 * 86400000L
                )
                putLong(
                    "rate_us_dialog_timestamp",
                    today + 10 * 86400000L
                )
            }
        }
        // LiveData delivers only once the lifecycle is started, so navController is assigned by
        // the time this lambda runs.
        mapViewModel.destinationEvent.observe(this, {
            navController.navigate(it)
        })
        binding = DataBindingUtil.setContentView(
            this,
            sands.mapCoordinates.android.R.layout.activity_main
        )
        enableEdgeToEdge()
        val decorView = window.decorView
        val keyboardController = b_2(decorView)
        val sdkInt = Build.VERSION.SDK_INT
        (if (sdkInt >= 35) {
            w1_2(window, keyboardController)
        } else if (sdkInt >= 30) {
            v1_2(window, keyboardController)
        } else {
            u1_2(window, keyboardController)
        }).Z(false)
        // The lookup needs the layout set above. The cast fails if the id does not hold a
        // NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(sands.mapCoordinates.android.R.id.navHostFragment)
                    as NavHostFragment
        navController = navHostFragment.navController
        // Passing the drawer layout lets the graph's top-level destinations show the drawer toggle
        // instead of an up arrow.
        appBarConfiguration =
            AppBarConfiguration(
                navController.graph,
                binding.drawerLayout
            )
        setSupportActionBar(binding.toolbar)
        setupActionBarWithNavController(
            navController,
            appBarConfiguration
        )
        binding.navigationDrawerView.setupWithNavController(navController)
        navigationDrawerHeaderLayout =
            binding.navigationDrawerView.getHeaderView(0) as NavigationDrawerHeaderLayout
        navigationDrawerHeaderLayout.setMapProviderChangeListener(this@MainFreeActivity)
        navigationDrawerHeaderLayout.setMapProviders(mapViewModel.mapProviders)
        navController.addOnDestinationChangedListener(
            MainDestinationChangedListener(
                this
            )
        )
        // The footer group is shown and the banner is created here but not loaded. Loading waits
        // for finishCreateActivity, after consent.
        if (ServiceLocator.entitlementUtils.shouldShowAds()) {
            val navigationDrawerAdsLayout =
                binding.navigationDrawerView.menu
                    .findItem(sands.mapCoordinates.android.R.id.nav_drawer_footer_item).actionView as FrameLayout
            binding.navigationDrawerView.menu.setGroupVisible(
                sands.mapCoordinates.android.R.id.nav_drawer_footer_group,
                true
            )
            navigationDrawerAds = BannerAds(
                this,
                navigationDrawerAdsLayout,
                "ca-app-pub-0000000000000000/0000000000",
                false,
                "NavigationDrawerAds"
            )
        }
        // The launch intent is handled only on a fresh start. After recreation the saved state is
        // kept, and later intents arrive through onNewIntent.
        if (bundle == null) {
            mapViewModel.handleIntent(intent)
        }
        // Each header field follows its view model value for as long as this activity's lifecycle
        // lasts.
        secondaryViewModel.latitude.observe(
            this, {
                navigationDrawerHeaderLayout.setLatitude(it)
            }
        )
        secondaryViewModel.longitude.observe(
            this, {
                navigationDrawerHeaderLayout.setLongitude(it)
            }
        )
        secondaryViewModel.latLonFormat.observe(
            this, {
                navigationDrawerHeaderLayout.setLatLonFormat(it)
            }
        )
        secondaryViewModel.mapProvider.observe(
            this, {
                navigationDrawerHeaderLayout.setMapProvider(it)
            }
        )
    }

    override fun onPreferenceStartFragment(caller: PreferenceFragmentCompat, pref: Preference): Boolean {
        // Offline maps without the unlock shows the purchase dialog instead of the screen.
        // Returning true stops the preference library from opening it.
        if (pref.fragment == "offlineMapsPreferencesFragment" &&
            !ServiceLocator.entitlementUtils.isOfflineMapsUnlocked()
        ) {
            OfflineMapsNotPurchasedDialog().show(supportFragmentManager, "OfflineMapsNotPurchasedDialog")
            return true
        }
        // Known fragment names map to their destinations; any other name goes to home_action.
        navController.navigate(
            when (pref.fragment) {
                "toolsPreferencesFragment" ->
                    sands.mapCoordinates.android.R.id.tools_preferences_dest

                "optionsPreferencesFragment" ->
                    sands.mapCoordinates.android.R.id.options_preferences_dest

                "offlineMapsPreferencesFragment" ->
                    sands.mapCoordinates.android.R.id.offline_maps_preferences_dest

                else -> sands.mapCoordinates.android.R.id.home_action
            },
            null, null
        )
        // True tells the preference library that navigation is handled here.
        return true
    }

    fun showInfoDialog(tag: String, titleResId: Int, showDontAskAgain: Boolean) {
        // A dialog already registered under the tag is reused, so a recreated activity does not
        // get a second copy.
        var dialog = supportFragmentManager.findFragmentByTag(tag) as InfoDialogFragment?
        if (dialog == null) {
            val bundle = bundleOf(
                "title_res_id_attr" to titleResId,
                "show_dont_ask_again_attr" to showDontAskAgain
            )
            dialog = InfoDialogFragment()
            dialog.setArguments(bundle)
        }
        // Skips show if the dialog is already attached. A show after state saving throws
        // IllegalStateException, and that attempt is dropped.
        if (!dialog.isAdded) {
            try {
                dialog.show(supportFragmentManager, tag)
            } catch (e: IllegalStateException) {
            }
        }
    }

    private fun initAds() {
        // getAndSet returns the old value, so only the first caller goes on to initialize.
        if (initialized.getAndSet(true)) {
            return
        }
        MobileAds.initialize(this)
    }

    /**
     * Both consent callbacks end here. The banner is loaded only when ads apply and
     * navigationDrawerAds exists, then the startup dialogs run.
     */
    private fun finishCreateActivity() {
        if (ServiceLocator.entitlementUtils.shouldShowAds()) {
            navigationDrawerAds?.loadAd()
        }
        showStartupDialogs()
    }
}
