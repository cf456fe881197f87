// Title resources of the settings lists (Compose resources; their .cvr entries are not part of
// the sources, so each holds its key only).
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

private fun title(key: String) = lazy { StringResource("string:$key", key, emptySet()) }

object GeneralKeys {
    @JvmField val settingsOption0Title = title("coordinates")
    @JvmField val settingsOption1Title = title("mapOptions")
    @JvmField val settingsOption2Title = title("tools")
    @JvmField val settingsOption6Title = title("privacy_settings")
    @JvmField val optionsEntry1Title = title("time_zone_options_title")
    @JvmField val toolsOption1Title = title("key_measure_unit_types")
    @JvmField val toolsOption3Title = title("compassTool")
    @JvmField val toolsOption4Title = title("waypointTool")
    @JvmField val toolsOption5Title = title("waypointSummary")
}

object DisplayKeys {
    @JvmField val settingsOption3Title = title("offline_maps")
    @JvmField val settingsChoice1Title = title("mgrs_precision_1m")
    @JvmField val settingsChoice2Title = title("mgrs_precision_10m")
    @JvmField val settingsChoice3Title = title("mgrs_precision_100m")
    @JvmField val settingsChoice4Title = title("mgrs_precision_1km")
    @JvmField val settingsChoice5Title = title("mgrs_precision_10km")
    @JvmField val optionsEntry0Title = title("AddressBar")
    @JvmField val optionsEntry2Title = title("date_time_bar_title")
    @JvmField val themeChoice0Title = title("light_theme_standard")
    @JvmField val themeChoice1Title = title("light_theme_alternate")
    @JvmField val toolsOption0Title = title("metric")
    @JvmField val toolsOption2Title = title("imperial_yd_mi")
}

object ThemeKeys {
    @JvmField val settingsOption4Title = title("offline_maps_navigation")
    @JvmField val settingsOption5Title = title("theme")
    @JvmField val settingsOption7Title = title("map_actions_settings_title")
    @JvmField val themeOption0Title = title("theme_system")
    @JvmField val themeOption1Title = title("theme_light")
    @JvmField val themeOption2Title = title("theme_dark")
}
