/*
 * Plain value row holding one point's latitude and longitude with its identifiers.
 */
package com.valnevio.shared.data.paths

data class LegacyPathLocationRow(
    val id: Int,
    val pathDataId: Int,
    val latitude: Double,
    val longitude: Double,
)
