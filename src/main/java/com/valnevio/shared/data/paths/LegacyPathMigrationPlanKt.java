/*
 * Checks legacy path rows and their location rows before migration. It returns a plan with both
 * lists sorted by id, or logs to Crashlytics and returns null. The checks run in a fixed order
 * (duplicate path ids, then duplicate location ids, then locations pointing at unknown paths), so
 * only the first failure found is logged.
 */
package com.valnevio.shared.data.paths;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.collections.CollectionsKt;

public final class LegacyPathMigrationPlanKt {

    public static final LegacyPathMigrationPlan legacyPathMigrationPlan(List<LegacyPathRow> paths, List<LegacyPathLocationRow> locations) {
        // collectionSizeOrDefault presizes the id list to the row count, or to 10 if the input
        // were not a Collection.
        Collection<Integer> pathIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paths, 10));
        for (LegacyPathRow path : paths) {
            pathIds.add(path.getId());
        }
        // A duplicate makes the distinct count smaller than the row count. For example, ids [1, 2,
        // 2] give 2 distinct values against 3 rows, so the code skips to the duplicate-path log
        // and returns null.
        if (CollectionsKt.distinct(pathIds).size() == paths.size()) {
            Collection<Integer> locationIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locations, 10));
            for (LegacyPathLocationRow location : locations) {
                locationIds.add(location.getId());
            }
            if (CollectionsKt.distinct(locationIds).size() == locations.size()) {
                // A hash set gives constant-time membership checks in the reference loop below.
                Set<Integer> knownPathIds = new LinkedHashSet<>();
                for (LegacyPathRow path : paths) {
                    knownPathIds.add(path.getId());
                }
                // Every location has to belong to one of the known paths.
                for (LegacyPathLocationRow location : locations) {
                    if (knownPathIds.contains(location.getPathDataId())) {
                        continue;
                    }
                    // The first orphan location stops the whole plan, and later rows are not
                    // checked.
                    FirebaseCrashlytics.getInstance().log("Legacy path location references a missing path");
                    return null;
                }
                // sortedWith returns new lists and leaves the inputs unchanged. Ids [3, 1, 2]
                // become [1, 2, 3]. Both lists are sorted ascending by their own id, not by
                // pathDataId.
                return new LegacyPathMigrationPlan(CollectionsKt.sortedWith(paths, new Comparator<LegacyPathRow>() {
                    @Override
                    public int compare(LegacyPathRow first, LegacyPathRow second) {
                        // Comparing through compareTo avoids the overflow that subtracting ids
                        // could cause.
                        return Integer.valueOf(first.getId()).compareTo(second.getId());
                    }
                }), CollectionsKt.sortedWith(locations, new Comparator<LegacyPathLocationRow>() {
                    @Override
                    public int compare(LegacyPathLocationRow first, LegacyPathLocationRow second) {
                        return Integer.valueOf(first.getId()).compareTo(second.getId());
                    }
                }));
            }
            // Reached only when the path ids were unique but at least one location id repeats.
            FirebaseCrashlytics.getInstance().log("Legacy path locations contain duplicate ids");
            return null;
        }
        FirebaseCrashlytics.getInstance().log("Legacy paths contain duplicate ids");
        return null;
    }
}
