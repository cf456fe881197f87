/*
 * Declares only one private string constant, and no methods.
 */
package com.valnevio.shared.data.location;

public final class PlatformLocationsDataSourceKt {

    private static final String MIGRATED_TO_DB = "migrated_to_db";
}
