/*
 * Holds one lazily resolved StringArrayResource per key, so no array is looked up until a caller
 * first reads its field. The keys follow one pattern by region index N and subregion index M:
 * countries_regionN, subregions_regionN for some regions, and countries_subregionM_regionN, each
 * with an orig_ twin beside it. Nothing here ties the arrays together; a caller picks a field by
 * the region and subregion indices it holds.
 */
package unnamed

import org.jetbrains.compose.resources.StringArrayResource

/**
 * The string arrays of the offline-maps tree, one lazy per array, as the Compose-resource accessors
 * hold them (unnamed/ObjectSupplier kind 20 reads them all into one map by key); each is the array
 * of that key in OfflineMapResources.
 */
object ArrayResources {
    /**
     * Each initializer runs on the first getValue and, with Kotlin's default synchronized lazy,
     * only once even across threads. The !! turns a key that OfflineMapResources does not know
     * into a NullPointerException at that first read, not when the object loads. An initializer
     * that throws leaves the Lazy unset, so the next read tries again.
     */
    @JvmField val regions: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("regions")!! }
    /**
     * The orig_ fields resolve their keys the same way as their plain twins. Nothing checks that
     * the two arrays of a pair have the same length or order.
     */
    @JvmField val origRegions: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_regions")!! }
    /**
     * Region 0 has only a countries pair and no subregions pair, as do regions 2, 3 and 6 below.
     */
    @JvmField val countriesRegion0: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_region0")!! }
    @JvmField val origCountriesRegion0: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_region0")!! }
    @JvmField val countriesRegion1: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_region1")!! }
    @JvmField val origCountriesRegion1: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_region1")!! }
    /**
     * Region 1 adds a subregions pair, and its per-subregion country arrays follow for indices 0
     * to 3. For example, subregion 2 of region 1 reads countriesSubregion2Region1, whose key is
     * countries_subregion2_region1.
     */
    @JvmField val subregionsRegion1: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("subregions_region1")!! }
    @JvmField val origSubregionsRegion1: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_subregions_region1")!! }
    @JvmField val countriesSubregion0Region1: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion0_region1")!! }
    @JvmField val origCountriesSubregion0Region1: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion0_region1")!! }
    @JvmField val countriesSubregion1Region1: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion1_region1")!! }
    @JvmField val origCountriesSubregion1Region1: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion1_region1")!! }
    @JvmField val countriesSubregion2Region1: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion2_region1")!! }
    @JvmField val origCountriesSubregion2Region1: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion2_region1")!! }
    @JvmField val countriesSubregion3Region1: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion3_region1")!! }
    @JvmField val origCountriesSubregion3Region1: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion3_region1")!! }
    /**
     * Regions 2 and 3 are plain, with one countries pair each.
     */
    @JvmField val countriesRegion2: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_region2")!! }
    @JvmField val origCountriesRegion2: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_region2")!! }
    @JvmField val countriesRegion3: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_region3")!! }
    @JvmField val origCountriesRegion3: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_region3")!! }
    @JvmField val countriesRegion4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_region4")!! }
    @JvmField val origCountriesRegion4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_region4")!! }
    /**
     * Region 4 has the most subregion arrays here, indices 0 through 5. A caller holding region 4
     * and subregion 5 reads countriesSubregion5Region4, whose key is countries_subregion5_region4;
     * there is no field for subregion 6.
     */
    @JvmField val subregionsRegion4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("subregions_region4")!! }
    @JvmField val origSubregionsRegion4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_subregions_region4")!! }
    @JvmField val countriesSubregion0Region4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion0_region4")!! }
    @JvmField val origCountriesSubregion0Region4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion0_region4")!! }
    @JvmField val countriesSubregion1Region4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion1_region4")!! }
    @JvmField val origCountriesSubregion1Region4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion1_region4")!! }
    @JvmField val countriesSubregion2Region4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion2_region4")!! }
    @JvmField val origCountriesSubregion2Region4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion2_region4")!! }
    @JvmField val countriesSubregion3Region4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion3_region4")!! }
    @JvmField val origCountriesSubregion3Region4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion3_region4")!! }
    @JvmField val countriesSubregion4Region4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion4_region4")!! }
    @JvmField val origCountriesSubregion4Region4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion4_region4")!! }
    @JvmField val countriesSubregion5Region4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion5_region4")!! }
    @JvmField val origCountriesSubregion5Region4: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion5_region4")!! }
    @JvmField val countriesRegion5: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_region5")!! }
    @JvmField val origCountriesRegion5: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_region5")!! }
    /**
     * Region 5 has a subregions pair, with country arrays for subregions 0 and 1 only.
     */
    @JvmField val subregionsRegion5: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("subregions_region5")!! }
    @JvmField val origSubregionsRegion5: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_subregions_region5")!! }
    @JvmField val countriesSubregion0Region5: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion0_region5")!! }
    @JvmField val origCountriesSubregion0Region5: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion0_region5")!! }
    @JvmField val countriesSubregion1Region5: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion1_region5")!! }
    @JvmField val origCountriesSubregion1Region5: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion1_region5")!! }
    /**
     * Region 6 is plain like regions 0, 2 and 3.
     */
    @JvmField val countriesRegion6: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_region6")!! }
    @JvmField val origCountriesRegion6: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_region6")!! }
    @JvmField val countriesRegion7: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_region7")!! }
    @JvmField val origCountriesRegion7: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_region7")!! }
    /**
     * Region 7 has a subregions pair, but only subregion 0 has a country pair below, so no field
     * serves any other subregion index of region 7.
     */
    @JvmField val subregionsRegion7: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("subregions_region7")!! }
    @JvmField val origSubregionsRegion7: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_subregions_region7")!! }
    @JvmField val countriesSubregion0Region7: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("countries_subregion0_region7")!! }
    @JvmField val origCountriesSubregion0Region7: Lazy<StringArrayResource> = lazy { OfflineMapResources.arrayResource("orig_countries_subregion0_region7")!! }
}
