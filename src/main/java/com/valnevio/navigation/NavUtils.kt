/*
 * Extension functions that route navigation requests. navigateTo sends Map destinations through
 * navigateToMapScreen, which pops the back stack, and passes every other destination straight to
 * navigate. Each shop helper builds a Shop destination from a fixed list of product identifiers
 * plus an entry point, then routes it through navigateTo.
 */
package com.valnevio.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import com.valnevio.ui.shop.ShopEntryPoint

/**
 * Navigation helper extensions for NavController.
 */

/**
 * Navigate to a MapCoordinatesDestination.
 */
fun NavController.navigateTo(destination: MapCoordinatesDestination) {
    when (destination) {
        is MapCoordinatesDestination.Map -> {
            // Map is sent here so it always gets the back-stack popping and single-top options
            // instead of a plain push.
            navigateToMapScreen(destination.isMeasuring, destination.pathId)
        }
        else -> {
            navigate(destination)
        }
    }
}

/**
 * Navigate to map screen with optional arguments.
 * Pops the back stack up to the start destination (inclusive) and launches the map as single top.
 */
fun NavController.navigateToMapScreen(isMeasuring: Boolean = false, pathId: Int? = null) {
    navigate(MapCoordinatesDestination.Map(isMeasuring, pathId)) {
        // If the start destination has no route, popUpTo is skipped and the map is pushed on top
        // of the existing stack.
        graph.findStartDestination().route?.let { route ->
            popUpTo(route) { inclusive = true }
        }
        // With launchSingleTop, navigating while the map is already on top reuses it instead of
        // stacking a second copy.
        launchSingleTop = true
    }
}

/**
 * Open shop with street view credit suggestion.
 */
fun NavController.openShopFragmentWithStreetViewSuggestion() {
    navigateTo(streetViewShopDestination())
}

/**
 * Open shop with coordinates format suggestion.
 */
fun NavController.openShopWithCoordinatesSuggestion() {
    navigateTo(coordinatesShopDestination())
}

/**
 * Open shop with download offline maps suggestion.
 */
fun NavController.openShopWithOfflineMapsSuggestion(descriptionTxt: String) {
    navigateTo(offlineMapsShopDestination())
}

/**
 * Open shop with premium features suggestion.
 */
fun NavController.openShopWithPremiumSuggestion() {
    navigateTo(premiumShopDestination())
}

/**
 * Open shop with remove ads suggestion.
 */
fun NavController.openShopWithRemoveAdsSuggestion() {
    navigateTo(removeAdsShopDestination())
}

/**
 * Every list except street view's ends with the pro version identifier, so that product is always
 * offered as well.
 */
fun coordinatesShopDestination(): MapCoordinatesDestination.Shop =
    MapCoordinatesDestination.Shop(
        listOf("subscription.special.coordinates", "subscription.pro.version"),
        ShopEntryPoint.COORDINATE_FORMAT
    )

fun offlineMapsShopDestination(): MapCoordinatesDestination.Shop =
    MapCoordinatesDestination.Shop(
        listOf("subscription.premium.features", "subscription.pro.version"),
        ShopEntryPoint.OFFLINE_MAPS
    )

/**
 * Uses the same product list as offlineMapsShopDestination and differs only in the entry point.
 */
fun premiumShopDestination(): MapCoordinatesDestination.Shop =
    MapCoordinatesDestination.Shop(
        listOf("subscription.premium.features", "subscription.pro.version"),
        ShopEntryPoint.PREMIUM_FEATURE
    )

fun removeAdsShopDestination(): MapCoordinatesDestination.Shop =
    MapCoordinatesDestination.Shop(
        listOf("subscription.remove.ads", "subscription.pro.version"),
        ShopEntryPoint.REMOVE_ADS
    )

/**
 * Offers only one product and no pro version alternative.
 */
fun streetViewShopDestination(): MapCoordinatesDestination.Shop =
    MapCoordinatesDestination.Shop(
        listOf("street_view.credit_25"),
        ShopEntryPoint.STREET_VIEW
    )
