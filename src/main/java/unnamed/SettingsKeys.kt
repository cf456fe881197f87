// Title resources of the settings lists: the Compose resource strings where the tables hold them;
// the others hold their key only and are read from the app string of that name (resourceText).
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Wraps a StringResource in lazy, so it is built on first access to value. Its id is "string:"
 * plus the key, the key is kept as is, and it has no items in the Compose tables. resourceText
 * then finds its text only under that key in the app's strings. Fields built this way are
 * Lazy<StringResource>, not StringResource, so readers must take value or use the Lazy overload of
 * loadString.
 */
private fun title(key: String) = lazy { StringResource("string:$key", key, emptySet()) }

// Coordinate types (ids as CoordinatesType), MGRS precisions (digits), time zones, measure units
// (ids as MeasureUnit) and themes.
object GeneralKeys {
    /**
     * settingsOption0 to 7 are split across GeneralKeys, DisplayKeys and ThemeKeys. The number in
     * a name, not the holding object, tells which title it is.
     */
    @JvmField val settingsOption0Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.dms
    @JvmField val settingsOption1Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.dm
    @JvmField val settingsOption2Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.dd
    @JvmField val settingsOption6Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.georef
    /**
     * Time zone entry 1 is a generated resource, while entries 0 and 2 in DisplayKeys are lazy
     * key-only titles. Code that handles all three must deal with both field types.
     */
    @JvmField val optionsEntry1Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.gmt
    /**
     * Tool options 1, 3, 4 and 5 are here, and options 0 and 2 are in DisplayKeys.
     */
    @JvmField val toolsOption1Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.imperial_yd_mi
    @JvmField val toolsOption3Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.imperial_yd
    @JvmField val toolsOption4Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.imperial_mi
    @JvmField val toolsOption5Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.imperial_ft
}

object DisplayKeys {
    @JvmField val settingsOption3Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.mgrs
    /**
     * Precision choices 1 to 5 go from 10 km down to 1 m, one step of ten each.
     */
    @JvmField val settingsChoice1Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.mgrs_precision_10km
    @JvmField val settingsChoice2Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.mgrs_precision_1km
    @JvmField val settingsChoice3Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.mgrs_precision_100m
    @JvmField val settingsChoice4Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.mgrs_precision_10m
    @JvmField val settingsChoice5Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.mgrs_precision_1m
    /**
     * These four are key-only titles, resolved through the app strings named device_time_zone,
     * location_time_zone, light_theme_standard and light_theme_alternate.
     */
    @JvmField val optionsEntry0Title = title("device_time_zone")
    @JvmField val optionsEntry2Title = title("location_time_zone")
    @JvmField val themeChoice0Title = title("light_theme_standard")
    @JvmField val themeChoice1Title = title("light_theme_alternate")
    @JvmField val toolsOption0Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.metric
    @JvmField val toolsOption2Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.marine
}

object ThemeKeys {
    @JvmField val settingsOption4Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.utm
    @JvmField val settingsOption5Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.what3words
    @JvmField val settingsOption7Title = mapcoordinates.composeapp.generated.resources.CommonMainString0.plusCode
    /**
     * The three theme titles are key-only as well. SettingsScreen matches the theme options
     * against AppPrefs.themeMode by id.
     */
    @JvmField val themeOption0Title = title("theme_system")
    @JvmField val themeOption1Title = title("theme_light")
    @JvmField val themeOption2Title = title("theme_dark")
}

// Row titles of the settings hub that no Compose resource table holds.
object SettingsTitles {
    /**
     * Key-only title of the hub's theme row, read from the app string settings_theme.
     */
    @JvmField val theme = title("settings_theme")
}
