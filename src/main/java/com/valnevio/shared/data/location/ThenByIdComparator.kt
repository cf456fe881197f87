/*
 * Wraps a comparator and breaks its ties by id in descending order, so equally ranked locations
 * still get a fixed order.
 */
package com.valnevio.shared.data.location

import com.valnevio.shared.data.LocationData

internal class ThenByIdComparator(
    private val thenByDescending: Comparator<LocationData>,
) : Comparator<LocationData> {
    override fun compare(left: LocationData, right: LocationData): Int {
        val result = thenByDescending.compare(left, right)
        return if (result != 0) result else right.id.compareTo(left.id)
    }
}
