package unnamed

/** The app's theme choice on the theme screen; prefValue is what AppPrefs.themeMode stores. */
enum class ThemeMode(val id: Int, @JvmField val prefValue: Int) {
    SYSTEM(0, 0),
    LIGHT(1, 1),
    DARK(2, 2);

    companion object {
        /** An unknown id gives SYSTEM. */
        @JvmStatic
        fun fromId(id: Int): ThemeMode = entries.firstOrNull { it.id == id } ?: SYSTEM

        @JvmStatic
        fun fromPrefValue(value: Int): ThemeMode = entries.firstOrNull { it.prefValue == value } ?: SYSTEM
    }
}

/** The look of the light theme; AppPrefs.lightThemeStyle stores 1 for the alternate one and 0 otherwise. */
enum class LightThemeStyle(val id: Int, @JvmField val alternate: Boolean) {
    STANDARD(0, false),
    ALTERNATE(1, true);

    companion object {
        /** An unknown id gives STANDARD. */
        @JvmStatic
        fun fromId(id: Int): LightThemeStyle = entries.firstOrNull { it.id == id } ?: STANDARD
    }
}
