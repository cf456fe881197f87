package com.valnevio.navigation

import androidx.navigation.NavDestination

/** Kotlin's receiver form of DestinationsKt.isRoute, as the drawer and the host call it. */
fun NavDestination?.isRoute(screen: Any): Boolean = DestinationsKt.isRoute(this, screen)
