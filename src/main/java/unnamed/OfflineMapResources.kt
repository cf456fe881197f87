package unnamed

import org.jetbrains.compose.resources.StringArrayResource

/**
 * The region and country name arrays of the offline-maps tree, by key ("regions",
 * "subregions_region2", "countries_subregion0_region2", their "orig_" lists of file names, ...),
 * as the Compose-resource tables CountryResourceLoader, CountryResources and
 * CountryResourceProvider build them (each table's kinds 0 to 28).
 */
object OfflineMapResources {
    private val arrays: Map<String, StringArrayResource> by lazy {
        (0..28).flatMap { i ->
            val kind = i.toByte()
            listOf(CountryResourceLoader(kind).invoke(), CountryResources(kind).invoke(), CountryResourceProvider(kind).invoke())
        }.filterIsInstance<StringArrayResource>().associateBy { it.key }
    }

    /** null when no array has that key. */
    fun arrayResource(key: String): StringArrayResource? = arrays[key]
}
