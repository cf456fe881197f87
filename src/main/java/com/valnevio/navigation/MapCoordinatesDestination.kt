/*
 * Defines every navigation destination as a sealed, serializable hierarchy, so each screen can
 * serve as a type-safe route whose constructor fields are carried as its arguments; screens
 * without arguments are singleton objects.
 */
package com.valnevio.navigation

import com.valnevio.ui.shop.ShopEntryPoint
import kotlinx.serialization.Serializable

@Serializable
sealed class MapCoordinatesDestination {
    /**
     * Both fields have defaults, so a plain Map() opens with measuring off and a null pathId,
     * meaning no path is selected.
     */
    @Serializable
    data class Map(
        val isMeasuring: Boolean = false,
        val pathId: Int? = null,
    ) : MapCoordinatesDestination()

    @Serializable
    data object MapActions : MapCoordinatesDestination()

    @Serializable
    data object Tools : MapCoordinatesDestination()

    @Serializable
    data object Theme : MapCoordinatesDestination()

    @Serializable
    data object Settings : MapCoordinatesDestination()

    @Serializable
    data object Options : MapCoordinatesDestination()

    @Serializable
    data object OfflineMaps : MapCoordinatesDestination()

    @Serializable
    data object Labels : MapCoordinatesDestination()

    @Serializable
    data object HistoryAndFavorites : MapCoordinatesDestination()

    @Serializable
    data object Paths : MapCoordinatesDestination()

    @Serializable
    data object About : MapCoordinatesDestination()

    @Serializable
    data object Help : MapCoordinatesDestination()

    @Serializable
    data object Logs : MapCoordinatesDestination()

    /**
     * When the caller passes nothing, the shop gets an empty suggestion list and the DIRECT entry
     * point.
     */
    @Serializable
    data class Shop(
        val suggestedProductIds: List<String> = emptyList(),
        val entryPoint: ShopEntryPoint = ShopEntryPoint.DIRECT,
    ) : MapCoordinatesDestination()
}
