package unnamed

/**
 * Which map actions sit on the map's toolbar and in which order; the others stay in its overflow
 * menu. Stored by AppPrefs in the form "search,my_location|share": toolbar keys, a bar, overflow
 * keys.
 */
data class MapActionsConfig(
    val toolbar: List<String>,
    val overflow: List<String>
) {
    /** Keeps known keys only, each once (the first place wins), and puts any missing one in the overflow. */
    fun normalized(): MapActionsConfig {
        val seen = LinkedHashSet<String>()
        val bar = toolbar.filter { it in ALL && seen.add(it) }
        val rest = overflow.filter { it in ALL && seen.add(it) } + ALL.filter { it !in seen }
        return MapActionsConfig(bar, rest)
    }

    fun encode(): String = toolbar.joinToString(",") + "|" + overflow.joinToString(",")

    /** Moves key to the toolbar (at its end) or to the overflow. */
    fun withAction(key: String, onToolbar: Boolean): MapActionsConfig =
        if (onToolbar) MapActionsConfig(toolbar - key + key, overflow - key)
        else MapActionsConfig(toolbar - key, overflow - key + key)

    /** Moves the toolbar action at index from one place to another. */
    fun moved(from: Int, to: Int): MapActionsConfig =
        MapActionsConfig(toolbar.toMutableList().apply { add(to, removeAt(from)) }, overflow)

    companion object {
        const val SEARCH = "search"
        const val MY_LOCATION = "my_location"
        const val MAP_TYPE = "map_type"
        const val MEASURE = "measure"
        const val SHARE = "share"
        const val STREET_VIEW = "street_view"
        val ALL = listOf(SEARCH, MY_LOCATION, MAP_TYPE, MEASURE, SHARE, STREET_VIEW)

        @JvmField
        val DEFAULT = MapActionsConfig(listOf(SEARCH, MY_LOCATION, MAP_TYPE), listOf(MEASURE, SHARE, STREET_VIEW))

        /** A value that can't be read gives DEFAULT. */
        @JvmStatic
        fun decode(encoded: String): MapActionsConfig {
            val parts = encoded.split("|")
            if (parts.size != 2) return DEFAULT
            fun keys(s: String) = s.split(",").filter { it.isNotEmpty() }
            return MapActionsConfig(keys(parts[0]), keys(parts[1])).normalized()
        }
    }
}
