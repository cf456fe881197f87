/*
 * Selects a location through selectOrInterceptLocation, with setLocationAsFirst as the selection
 * action.
 */
package com.valnevio.shared.data.location

import com.valnevio.shared.data.LocationData

internal suspend fun LocationRepository.selectLocationAsFirst(location: LocationData) {
    selectOrInterceptLocation(location) { setLocationAsFirst(location) }
}
