/*
 * Checks whether a navigation entry's route corresponds to a screen object by comparing the route
 * with the screen class's qualified name.
 */
package com.valnevio.navigation;

import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class DestinationsKt {
    // True when the entry's route is the qualified class name of the screen (without ".Companion"), alone or followed by arguments.
    public static final boolean isRoute(NavDestination $this$isRoute, Object screen) {
        if ($this$isRoute != null) {
            String route = $this$isRoute.getRoute();
            if (route != null) {
                // Trimming ".Companion" lets a companion object match its owner class's route. A
                // null entry, a null route or a null name all return false.
                String qualifiedName = Reflection.getOrCreateKotlinClass(screen.getClass()).getQualifiedName();
                if (qualifiedName != null) {
                    String name = StringsKt.substringBefore(qualifiedName, ".Companion", qualifiedName);
                    return route.equals(name) || StringsKt.startsWith(route, name + "/", false) || StringsKt.startsWith(route, name + "?", false);
                }
            }
        }

        return false;
    }
}
