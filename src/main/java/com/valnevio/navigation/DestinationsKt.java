/*
 * Checks whether a navigation entry's route corresponds to a screen object by comparing the route
 * with the screen class's qualified name.
 */
package com.valnevio.navigation;

import unnamed.NavEntry;
import unnamed.Reflection;
import unnamed.StringSlicer;
import unnamed.i76;

public final class DestinationsKt {
    // True when the entry's route starts with the qualified class name of the screen (without ".Companion").
    public static final boolean isRoute(NavEntry $this$isRoute, Object screen) {
        if ($this$isRoute != null) {
            String route = (String) $this$isRoute.destination.route;
            if (route != null) {
                // Trimming ".Companion" lets a companion object match its owner class's route. A
                // null entry, a null route or a null name all return false.
                String qualifiedName = Reflection.getOrCreateKotlinClass(screen.getClass()).getQualifiedName();
                if (qualifiedName != null) {
                    return i76.f0(route, StringSlicer.substringBefore(qualifiedName, ".Companion"), false);
                }
            }
        }

        return false;
    }
}
