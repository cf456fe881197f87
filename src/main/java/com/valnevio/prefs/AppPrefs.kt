/*
 * Keeps the app's settings in one private SharedPreferences file, named from the package name plus
 * "_preferences", and reaches it only through `prefs.sharedPreferences`. Each setting pairs a
 * typed preference object, used as the delegate of a `var`, with the `flow` that object exposes.
 * Ten of those flows are merged into `appPrefsStateFlow`; because `combine` takes at most five
 * typed flows, they go in two groups of five, and placeholder fields are then dropped when the
 * groups are joined. The compass calibration methods share two per-process flags with persisted
 * keys: `recordCompassCalibrationAppOpen` decides, and then
 * `consumeCompassCalibrationCheckForCurrentOpen` or `deferCompassCalibrationPrompt` settle that
 * decision. Raw typed getters and setters handle keys that have no property.
 */
package com.valnevio.prefs

import android.content.Context
import com.valnevio.shared.data.StreetViewMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import unnamed.AppContextProvider
import unnamed.MapActionsConfig
import unnamed.PrefsState
import unnamed.PrefsStore

/**
 * Being an `object`, it gives every caller the same store and the same in-memory compass flags for
 * the life of the process.
 */
object AppPrefs {
    private const val CURRENT_LOCATION_ATTR = "location"
    private const val HISTORY_FAVORITES_SELECTED_TAB = "history_selected_tab_preference_key"
    private const val LIGHT_THEME_STYLE_KEY = "light_theme_style"
    private const val MAP_ACTIONS_CONFIG_KEY = "map_actions_config"
    private const val THEME_MODE_KEY = "app_theme_mode"

    /**
     * Evaluated once, when the object is first touched, so `ContextHolder.context` must already be
     * usable by then; every helper below reads and writes through this one store.
     */
    private val prefs: PrefsStore = AppContextProvider.context.let { context ->
        PrefsStore(
            context.getSharedPreferences(
                context.packageName + "_preferences",
                Context.MODE_PRIVATE
            )
        )
    }
    /**
     * Each `*Pref` object below serves twice: the `var` reads and writes through it by delegation,
     * and its `flow` is what observers collect, so both always refer to the same key.
     */
    private val showAddressBarPref =
        BooleanPreference("show_address_bar", true)

    var showAddressBar by showAddressBarPref
    val showAddressBarStateFlow = showAddressBarPref.flow

    private val showDateAndTimeBarPref =
        BooleanPreference("show_date_time_bar_pref_key", false)

    var showDateAndTimeBar by showDateAndTimeBarPref
    val showDateAndTimeBarStateFlow = showDateAndTimeBarPref.flow

    private val showAltitudePref = BooleanPreference("show_altitude_key", false)
    var showAltitude by showAltitudePref
    val showAltitudeStateFlow = showAltitudePref.flow

    private val showAltitudeLabelPref =
        BooleanPreference("show_altitude_label_key", false)
    var showAltitudeLabel by showAltitudeLabelPref
    val showAltitudeLabelStateFlow = showAltitudeLabelPref.flow

    private val showMeasureToolsPref = BooleanPreference("show_ruler", false)

    var showMeasureTools by showMeasureToolsPref
    val showMeasureToolsStateFlow = showMeasureToolsPref.flow

    private val showCompassPref = BooleanPreference("show_compass_key", false)
    var showCompass by showCompassPref
    val showCompassStateFlow = showCompassPref.flow

    private val showWaypointDirectionPref =
        BooleanPreference("show_waypoint_key", false)
    var showWaypointDirection by showWaypointDirectionPref
    val showWaypointDirectionStateFlow = showWaypointDirectionPref.flow

    private val showZoomControlsPref = BooleanPreference("show_zoom_controls_key", false)
    var showZoomControls by showZoomControlsPref
    val showZoomControlsStateFlow = showZoomControlsPref.flow

    private val showAliasDialogPref = BooleanPreference("show_alias_dialog_key", true)
    var showAliasDialog by showAliasDialogPref

    private val showLiveLocationOnMapPref =
        BooleanPreference("show_current_location_on_map_key", false)

    var showLiveLocationOnMap by showLiveLocationOnMapPref
    val showLiveLocationOnMapStateFlow = showLiveLocationOnMapPref.flow

    private val showFavoritesOnMapPref =
        BooleanPreference("show_all_favorites_on_map_key", false)

    var showFavoritesOnMap by showFavoritesOnMapPref
    val showFavoritesOnMapStateFlow = showFavoritesOnMapPref.flow

    private val coordinatesTypeValuePref =
        IntPreference("decimal_coordinates", 0)

    var coordinatesTypeValue by coordinatesTypeValuePref
    val coordinatesTypeValueStateFlow = coordinatesTypeValuePref.flow

    private val searchCoordinatesTypeValuePref =
        IntPreference("enter_coordinates_type", 0)

    var searchCoordinatesTypeValue by searchCoordinatesTypeValuePref

    private val coordinateTypePref =
        StringPreference("coordinates_type", "0")

    var coordinateType by coordinateTypePref


    private val mgrsPrecisionValuePref =
        IntPreference("mgrs_precision_pref", 5)

    var mgrsPrecisionValue by mgrsPrecisionValuePref
    val mgrsPrecisionValueStateFlow = mgrsPrecisionValuePref.flow

    private val mgrsPrecisionTypePref =
        StringPreference("mgrs_precision_key", "5")

    var mgrsPrecisionType by mgrsPrecisionTypePref

    private val measureUnitValuePref =
        IntPreference("measure_unit", 0)

    var measureUnitValue by measureUnitValuePref
    val measureUnitValueStateFlow = measureUnitValuePref.flow

    private val measureUnitTypePref =
        StringPreference("measure_unit_types", "0")

    var measureUnitType by measureUnitTypePref

    private val timeZoneOptionsValuePref =
        IntPreference("time_zone_pref", 0)

    var timeZoneOptionsValue by timeZoneOptionsValuePref

    private val timeZoneOptionsTypePref =
        StringPreference("time_zone_options_pref_key", "0")

    var timeZoneOptionsType by timeZoneOptionsTypePref

    private val sortFavoritesValuePref =
        IntPreference("sort_favorites", 0)

    var sortFavoritesValue by sortFavoritesValuePref

    private val currentLocationPref =
        StringPreference(CURRENT_LOCATION_ATTR, "")

    var currentLocation: String by currentLocationPref

    private val zoomPercentPref =
        IntPreference("zoomInt", 0)

    var zoomPercent: Int by zoomPercentPref

    private val mapOrientationDegreesPref =
        FloatPreference("map_camera_orientation_degrees", 0f)

    var mapOrientationDegrees: Float by mapOrientationDegreesPref

    /**
     * Takes no explicit default, so any default comes from `StringPreference` itself.
     */
    private val currentMapProviderIdPref = StringPreference("current_map_provider")
    val currentMapProviderIdStateFlow = currentMapProviderIdPref.flow

    var currentMapProviderId: String by currentMapProviderIdPref

    private val showInternetOffDialogPref =
        BooleanPreference("show_internet_off_dialog_pref", true)

    var showInternetOffDialog by showInternetOffDialogPref

    private val showStreetViewDialogPref = BooleanPreference("show_street_view_dialog_key", true)
    var showStreetViewDialog by showStreetViewDialogPref

    private val shwGPSStatusDialogPref = BooleanPreference("show_gps_off_dialog", true)
    var shwGPSStatusDialog by shwGPSStatusDialogPref

    /**
     * When nothing is stored, the mode falls back to the `value` of `StreetViewMode.PAID`.
     */
    private val streetViewModePref = StringPreference(
        "street_view_mode",
        StreetViewMode.PAID.value
    )

    var streetViewMode by streetViewModePref

    private val googleMapsCrashedPref = BooleanPreference("GoogleMapsCrash", false)

    var googleMapsCrashed by googleMapsCrashedPref

    private val googleMapsCrashNumberPref = IntPreference("google_maps_crashed_twice", 0)

    var googleMapsCrashNumber by googleMapsCrashNumberPref

    private val shareScreenshotPref =
        BooleanPreference("screenshot_share", true)

    var shareScreenshot by shareScreenshotPref

    private val themeModePref = IntPreference(THEME_MODE_KEY, 0)

    val themeModeStateFlow = themeModePref.flow

    var themeMode: Int by themeModePref

    private val lightThemeStylePref = IntPreference(LIGHT_THEME_STYLE_KEY, 0)

    val lightThemeStyleStateFlow = lightThemeStylePref.flow

    var lightThemeStyle: Int by lightThemeStylePref

    /**
     * Once the prompt has been deferred, a check becomes due on every fifth recorded open.
     */
    private const val COMPASS_CALIBRATION_PROMPT_INTERVAL = 5
    private const val COMPASS_CALIBRATION_OPEN_COUNT_KEY = "compass_calibration_open_count"
    private const val COMPASS_CALIBRATION_CHECK_DUE_KEY = "compass_calibration_check_due"
    private const val COMPASS_CALIBRATION_LATER_KEY = "compass_calibration_prompt_deferred"
    /**
     * These flags live only in memory, so they reset with each new process, while the persisted
     * keys carry the counter across processes.
     */
    private var compassCalibrationOpenRecordedThisProcess = false
    private var compassCalibrationCheckDueThisProcess = false

    // Until the prompt is deferred the check is due on every open; afterwards only every few opens.
    fun recordCompassCalibrationAppOpen(): Boolean {
        // Only the first call in a process reads or writes storage; later calls return the cached
        // answer, so repeated calls never advance the counter more than once per open.
        if (compassCalibrationOpenRecordedThisProcess) {
            return compassCalibrationCheckDueThisProcess
        }
        compassCalibrationOpenRecordedThisProcess = true
        // Branch order matters. While the prompt has never been deferred, the check is due every
        // time and the counter is left alone. If an earlier due check was never consumed, it stays
        // due.
        compassCalibrationCheckDueThisProcess = when {
            !getBooleanPref(COMPASS_CALIBRATION_LATER_KEY, false) -> true
            getBooleanPref(COMPASS_CALIBRATION_CHECK_DUE_KEY, false) -> true
            else -> {
                // Worked example after a deferral that reset the count to 0: opens one to four
                // store 1 to 4 and return false; on the fifth open the count reaches 5, is reset
                // to 0 and the due flag is persisted.
                val openCount = getIntPref(COMPASS_CALIBRATION_OPEN_COUNT_KEY, 0) + 1
                if (openCount >= COMPASS_CALIBRATION_PROMPT_INTERVAL) {
                    putIntPref(COMPASS_CALIBRATION_OPEN_COUNT_KEY, 0)
                    putBooleanPref(COMPASS_CALIBRATION_CHECK_DUE_KEY, true)
                    true
                } else {
                    putIntPref(COMPASS_CALIBRATION_OPEN_COUNT_KEY, openCount)
                    false
                }
            }
        }
        return compassCalibrationCheckDueThisProcess
    }

    /**
     * Returns true at most once per process. Clearing the persisted flag stops the next process
     * from treating the same check as still due.
     */
    fun consumeCompassCalibrationCheckForCurrentOpen(): Boolean {
        if (!compassCalibrationCheckDueThisProcess) return false
        compassCalibrationCheckDueThisProcess = false
        putBooleanPref(COMPASS_CALIBRATION_CHECK_DUE_KEY, false)
        return true
    }

    /**
     * Marks the prompt as deferred and resets the counter and the pending check, starting a new
     * five-open cycle. The recorded-this-process flag is left set, so later calls in the same
     * process return false.
     */
    fun deferCompassCalibrationPrompt() {
        putBooleanPref(COMPASS_CALIBRATION_LATER_KEY, true)
        putBooleanPref(COMPASS_CALIBRATION_CHECK_DUE_KEY, false)
        putIntPref(COMPASS_CALIBRATION_OPEN_COUNT_KEY, 0)
        compassCalibrationCheckDueThisProcess = false
    }

    /**
     * When no value is stored, the default is the encoded form of `MapActionsConfig.DEFAULT`.
     */
    private val mapActionsConfigPref = StringPreference(
        MAP_ACTIONS_CONFIG_KEY,
        MapActionsConfig.DEFAULT.encode()
    )
    val mapActionsConfigEncodedFlow = mapActionsConfigPref.flow
    var mapActionsConfigEncoded: String by mapActionsConfigPref

    /**
     * Decoded again on every read; no decoded copy is cached.
     */
    val mapActionsConfig: MapActionsConfig
        get() = MapActionsConfig.decode(mapActionsConfigEncoded)

    /**
     * The config is normalized before it is encoded, so whatever is stored has already passed
     * through `normalized()`.
     */
    fun setMapActionsConfig(config: MapActionsConfig) {
        mapActionsConfigEncoded = config.normalized().encode()
    }

    // Two partial states (five flows each) merged into one full state.
    val appPrefsStateFlow = combine(
        combine(
            currentMapProviderIdStateFlow,
            showMeasureToolsStateFlow,
            showAltitudeStateFlow,
            showAltitudeLabelStateFlow,
            showZoomControlsStateFlow
        ) { providerId, measureTools, altitude, altitudeLabel, zoomControls ->
            PrefsState(
                location = providerId,
                showMeasureTools = measureTools,
                showAltitude = altitude,
                showAltitudeLabel = altitudeLabel,
                showDateAndTimeBar = false,
                showCompass = false,
                showWaypointDirection = false,
                showLiveLocationOnMap = false,
                showFavoritesOnMap = false,
                showZoomControls = zoomControls,
            )
        },
        combine(
            showDateAndTimeBarStateFlow,
            showLiveLocationOnMapStateFlow,
            showFavoritesOnMapStateFlow,
            showCompassStateFlow,
            showWaypointDirectionStateFlow
        ) { dateAndTimeBar, liveLocation, favorites, compass, waypointDirection ->
            PrefsState(
                location = "",
                showMeasureTools = false,
                showAltitude = false,
                showAltitudeLabel = false,
                showDateAndTimeBar = dateAndTimeBar,
                showCompass = compass,
                showWaypointDirection = waypointDirection,
                showLiveLocationOnMap = liveLocation,
                showFavoritesOnMap = favorites,
                showZoomControls = false
            )
        }
    ) { first, second ->
        PrefsState(
            first.currentMapProviderId,
            first.showMeasureTools,
            first.showAltitude,
            first.showAltitudeLabel,
            second.showDateAndTime,
            second.showCompass,
            second.showWaypointDirection,
            second.showLiveLocationOnMap,
            second.showFavoritesOnMap,
            first.showZoomControls
        )
    }

    /**
     * Defaults to 0 when no tab has been saved.
     */
    fun getHistoryFavoritesSelectedTab(): Int {
        return getIntPref(HISTORY_FAVORITES_SELECTED_TAB, 0)
    }

    fun setHistoryFavoritesSelectedTab(value: Int) {
        putIntPref(HISTORY_FAVORITES_SELECTED_TAB, value)
    }

    /**
     * The key is built per id, so an id "osm" reads "map_type_id_osm"; an id that was never saved
     * yields 1.
     */
    private val mapTypeSaves = MutableStateFlow(0)

    /** The current provider's map type id, again after each save or provider change. */
    val mapTypeFlow = combine(currentMapProviderIdStateFlow, mapTypeSaves) { id, _ -> getMapTypeId(id) }

    fun getMapTypeId(id: String): Int {
        return getIntPref("map_type_id_$id", 1)
    }

    fun saveMapTypeId(id: String, mapType: Int) {
        putIntPref("map_type_id_$id", mapType)
        mapTypeSaves.value++
    }

    /**
     * All writers use `apply()`, so the disk write is asynchronous, but later reads through the
     * same SharedPreferences instance see the new value at once.
     */
    fun putIntPref(prefName: String, value: Int) {
        with(prefs.sharedPreferences.edit()) {
            putInt(prefName, value)
            apply()
        }
    }

    // The typed getters fall back to a value stored as a string.
    fun getIntPref(prefName: String, defaultValue: Int): Int {
        // If the key holds another type, `getInt` throws ClassCastException. The catch then reads
        // the value as a string instead.
        return try {
            prefs.sharedPreferences.getInt(prefName, defaultValue)
        } catch (e: Exception) {
            // A stored "12" yields 12; a non-numeric or empty string falls back to `defaultValue`.
            prefs.sharedPreferences.getString(prefName, "").orEmpty().toIntOrNull() ?: defaultValue
        }
    }

    fun putFloatPref(prefName: String, value: Float) {
        with(prefs.sharedPreferences.edit()) {
            putFloat(prefName, value)
            apply()
        }
    }

    fun getFloatPref(prefName: String, defaultValue: Float): Float {
        return try {
            // Same fallback as `getIntPref`: a stored "1.5" yields 1.5f, anything unparsable
            // yields the default.
            prefs.sharedPreferences.getFloat(prefName, defaultValue)
        } catch (e: Exception) {
            prefs.sharedPreferences.getString(prefName, "").orEmpty().toFloatOrNull() ?: defaultValue
        }
    }

    fun putLongPref(prefName: String, value: Long) {
        with(prefs.sharedPreferences.edit()) {
            putLong(prefName, value)
            apply()
        }
    }

    fun getLongPref(prefName: String, defaultValue: Long): Long {
        return try {
            // Same fallback: a stored "42" yields 42L, anything unparsable yields the default.
            prefs.sharedPreferences.getLong(prefName, defaultValue)
        } catch (e: Exception) {
            prefs.sharedPreferences.getString(prefName, "").orEmpty().toLongOrNull() ?: defaultValue
        }
    }

    fun putBooleanPref(prefName: String, value: Boolean) {
        with(prefs.sharedPreferences.edit()) {
            putBoolean(prefName, value)
            apply()
        }
    }

    fun getBooleanPref(prefName: String, defaultValue: Boolean): Boolean {
        return try {
            prefs.sharedPreferences.getBoolean(prefName, defaultValue)
        } catch (e: Exception) {
            // The `return` inside `ifBlank` leaves the whole function, so an empty or blank stored
            // string gives `defaultValue` rather than false.
            when (
                prefs.sharedPreferences.getString(prefName, "")
                    .orEmpty()
                    .ifBlank { return defaultValue }
            ) {
                "true", "1", "YES" -> true
                else -> false
            }
        }
    }

    fun putStringPref(prefName: String, value: String) {
        with(prefs.sharedPreferences.edit()) {
            putString(prefName, value)
            apply()
        }
    }

    fun getStringPref(prefName: String, defaultValue: String): String {
        // The elvis guards the nullable platform return, so callers always receive a non-null
        // string.
        return prefs.sharedPreferences.getString(prefName, defaultValue) ?: defaultValue
    }

    /**
     * True for a key stored under any type, including one its typed getter would reject.
     */
    fun prefKeyExists(prefName: String): Boolean {
        return prefs.sharedPreferences.contains(prefName)
    }

    fun removePref(prefName: String) {
        // The existence check skips opening and applying an editor when the key is already absent.
        if (prefKeyExists(prefName)) {
            with(prefs.sharedPreferences.edit()) {
                remove(prefName)
                apply()
            }
        }
    }
}
