package unnamed

import org.jetbrains.compose.resources.StringArrayResource

/**
 * The region and country name arrays of the offline-maps tree, by key ("all_regions",
 * "subregions_region2", "countries_subregion0_region2", their "orig_" lists of file names, ...).
 * Their Compose-resource entries (CountryResources, CountryResourceLoader, CountryResourceProvider)
 * point into .cvr tables that are not part of the sources, so none is listed yet and the tree
 * stays empty.
 */
object OfflineMapResources {
    private val arrays: Map<String, StringArrayResource> = emptyMap()

    /** null when no array has that key. */
    fun arrayResource(key: String): StringArrayResource? = arrays[key]
}
