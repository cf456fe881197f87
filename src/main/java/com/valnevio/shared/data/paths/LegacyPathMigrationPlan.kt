/*
 * Bundles a list of path rows and a list of location rows into one value.
 */
package com.valnevio.shared.data.paths

data class LegacyPathMigrationPlan(
    val paths: List<LegacyPathRow>,
    val locations: List<LegacyPathLocationRow>,
)
