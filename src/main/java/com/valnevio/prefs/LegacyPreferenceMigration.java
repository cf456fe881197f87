/*
 * Works out, from a snapshot of stored preferences, which entries are needed to move older
 * settings to their newer keys, and writes nothing itself. valuesToWrite returns an empty map once
 * the completion flag is stored as true. Otherwise it collects a provider name, a rounded zoom and
 * a map type id for each provider. Each of these is included only when its new key is absent and
 * its old value is numeric. It always adds the completion flag, so after the caller saves the
 * result, the next run returns nothing.
 */
package com.valnevio.prefs;

import java.util.Map;

import kotlin.Pair;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import kotlin.collections.CollectionsKt;

public final class LegacyPreferenceMigration {
    public static final int $stable = 0;
    public static final LegacyPreferenceMigration INSTANCE;
    public static final String COMPLETED_KEY = "legacy_settings_migration_v1";
    private static final String MAP_PROVIDER_KEY = "current_map_provider";
    private static final String LEGACY_MAP_PROVIDER_INDEX_KEY = "current_map_provider_index_pref_key";
    private static final String ZOOM_KEY = "zoomInt";
    private static final String LEGACY_ZOOM_KEY = "zoom";

    /**
     * Links each legacy map type key to the provider whose new key it fills. "offline" has no
     * entry, so it never gets a map type migration.
     */
    private static final Map<String, String> legacyMapTypeKeys = MapsKt.mapOf(new Pair[]{new Pair("map_type_index_gm", "gm"), new Pair("map_type_index_osm", "osm")});

    // Maps a legacy map type index to the new type id for the given provider
    private final Pair migrateMapType(Map preferences, String oldKey, String provider) {
        String newKey = "map_type_id_" + provider;
        // An existing new key wins, so the old value never overwrites it.
        if (preferences.containsKey(newKey)) {
            return null;
        } else {
            Object oldValue = preferences.get(oldKey);
            Number oldNumber;
            // A missing or non-numeric old value is treated as absent, and no entry is produced.
            if (oldValue instanceof Number) {
                oldNumber = (Number) oldValue;
            } else {
                oldNumber = null;
            }

            Integer typeId = null;
            if (oldNumber != null) {
                int oldTypeIndex = oldNumber.intValue();
                if (Intrinsics.areEqual(provider, "gm")) {
                    typeId = (Integer) CollectionsKt.getOrNull(Arrays.asList(new Integer[]{1, 2, 3, 4, 5}), oldTypeIndex);
                } else if (Intrinsics.areEqual(provider, "osm")) {
                    typeId = (Integer) CollectionsKt.getOrNull(Arrays.asList(new Integer[]{1, 3, 8, 9}), oldTypeIndex);
                } else {
                    typeId = null;
                }
            }

            // Returning null tells valuesToWrite to add nothing for this provider.
            return typeId != null ? new Pair(newKey, typeId) : null;
        }
    }

    private final String migrateMapProvider(Map preferences) {
        // A provider already stored under the new key is left untouched.
        boolean alreadyMigrated = preferences.containsKey("current_map_provider");
        String provider = null;
        if (alreadyMigrated) {
            return provider;
        } else {
            Object oldValue = preferences.get("current_map_provider_index_pref_key");
            Number oldNumber = oldValue instanceof Number ? (Number) oldValue : null;
            Integer index;
            index = oldNumber != null ? oldNumber.intValue() : null;
            // Only indices 0, 1 and 2 map to a provider. Any other number, such as 5, or a
            // non-numeric value produces no provider entry.
            if (index != null && index == 0) {
                provider = "gm";
            } else if (index != null && index == 1) {
                provider = "osm";
            } else if (index != null && index == 2) {
                provider = "offline";
            }

            return provider;
        }
    }

    private final Integer migrateZoom(Map preferences) {
        boolean alreadyMigrated = preferences.containsKey("zoomInt");
        if (alreadyMigrated) {
            return null;
        } else {
            Object oldValue = preferences.get("zoom");
            Number oldNumber = oldValue instanceof Number ? (Number) oldValue : null;
            // Any Number is accepted and rounded to the nearest int, so 12.6f gives 13 and 12.4f
            // gives 12.
            return oldNumber != null ? (Integer) MathKt.roundToInt(oldNumber.floatValue()) : null;
        }
    }

    public final Map<String, Object> valuesToWrite(Map<String, ?> preferences) {
        // Only a stored Boolean true counts as done. A missing flag or any other value, such as
        // the string "true", runs the migration again.
        if (Intrinsics.areEqual(preferences.get("legacy_settings_migration_v1"), (Object) true)) {
            return MapsKt.emptyMap();
        } else {
            MapBuilder values = new MapBuilder();

            String provider = this.migrateMapProvider(preferences);
            if (provider != null) {
                values.put("current_map_provider", provider);
            }

            Number zoom = this.migrateZoom(preferences);
            if (zoom != null) {
                values.put("zoomInt", zoom.intValue());
            }

            for (Map.Entry<String, String> entry : legacyMapTypeKeys.entrySet()) {
                String oldKey = entry.getKey();
                String mapProvider = entry.getValue();
                Pair mapType = this.migrateMapType(preferences, oldKey, mapProvider);
                if (mapType != null) {
                    // The pair's second value is the Integer id from migrateMapType, written under
                    // map_type_id_ followed by the provider.
                    values.put((String) mapType.getFirst(), ((Number) mapType.getSecond()).intValue());
                }
            }

            // Added even when nothing else migrated, so a snapshot with no legacy keys is still
            // marked done.
            values.put("legacy_settings_migration_v1", true);
            return values.build();
        }
    }

    private LegacyPreferenceMigration() {
    }

    static {
        // Single shared instance; the private constructor prevents any others.
        LegacyPreferenceMigration migration = new LegacyPreferenceMigration();
        INSTANCE = migration;
    }
}
