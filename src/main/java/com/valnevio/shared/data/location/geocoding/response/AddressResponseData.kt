package com.valnevio.shared.data.location.geocoding.response

import kotlinx.serialization.Serializable

/**
 * The "address" part of a geocoding reply; it reads as one line from the street to the country.
 */
@Serializable
data class AddressResponseData(
    val house_number: String? = null,
    val road: String? = null,
    val suburb: String? = null,
    val village: String? = null,
    val town: String? = null,
    val city: String? = null,
    val state: String? = null,
    val postcode: String? = null,
    val country: String? = null,
) {
    override fun toString(): String {
        val street = listOfNotNull(road, house_number).joinToString(" ")
        val place = listOfNotNull(postcode, city ?: town ?: village ?: suburb).joinToString(" ")
        return listOf(street, place, state.orEmpty(), country.orEmpty())
            .filter { it.isNotBlank() }
            .joinToString(", ")
    }
}
