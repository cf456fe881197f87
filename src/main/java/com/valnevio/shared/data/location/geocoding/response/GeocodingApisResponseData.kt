/*
 * Holds one decoded geocoding reply; missing coordinates decode as NaN, which never equals itself,
 * so check them with isNaN.
 */
package com.valnevio.shared.data.location.geocoding.response

import kotlinx.serialization.Serializable

@Serializable
data class GeocodingApisResponseData(
    val lat: Double = Double.NaN,
    val lon: Double = Double.NaN,
    val display_name: String? = null,
    val address: AddressResponseData? = null,
    val error: String? = null,
) {
    override fun toString(): String {
        // Prefers the structured address, then the display name, then a fixed placeholder.
        return address?.toString() ?: display_name ?: "No address"
    }
}
