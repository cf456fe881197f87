// Title resources of the settings lists (Compose resources; their .cvr entries are not part of
// the sources, so each holds its key only).
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

private fun title(key: String) = lazy { StringResource("string:$key", key, emptySet()) }

// Coordinate types (ids as CoordinatesType), MGRS precisions (digits), time zones, measure units
// (ids as MeasureUnit) and themes.
object GeneralKeys {
    @JvmField val settingsOption0Title = title("dms")
    @JvmField val settingsOption1Title = title("dm")
    @JvmField val settingsOption2Title = title("dd")
    @JvmField val settingsOption6Title = title("georef")
    @JvmField val optionsEntry1Title = title("gmt")
    @JvmField val toolsOption1Title = title("imperial_yd_mi")
    @JvmField val toolsOption3Title = title("imperial_yd")
    @JvmField val toolsOption4Title = title("imperial_mi")
    @JvmField val toolsOption5Title = title("imperial_ft")
}

object DisplayKeys {
    @JvmField val settingsOption3Title = title("mgrs")
    @JvmField val settingsChoice1Title = title("mgrs_precision_10km")
    @JvmField val settingsChoice2Title = title("mgrs_precision_1km")
    @JvmField val settingsChoice3Title = title("mgrs_precision_100m")
    @JvmField val settingsChoice4Title = title("mgrs_precision_10m")
    @JvmField val settingsChoice5Title = title("mgrs_precision_1m")
    @JvmField val optionsEntry0Title = title("device_time_zone")
    @JvmField val optionsEntry2Title = title("location_time_zone")
    @JvmField val themeChoice0Title = title("light_theme_standard")
    @JvmField val themeChoice1Title = title("light_theme_alternate")
    @JvmField val toolsOption0Title = title("metric")
    @JvmField val toolsOption2Title = title("marine")
}

object ThemeKeys {
    @JvmField val settingsOption4Title = title("utm")
    @JvmField val settingsOption5Title = title("what3words")
    @JvmField val settingsOption7Title = title("plus_codes")
    @JvmField val themeOption0Title = title("theme_system")
    @JvmField val themeOption1Title = title("theme_light")
    @JvmField val themeOption2Title = title("theme_dark")
}
