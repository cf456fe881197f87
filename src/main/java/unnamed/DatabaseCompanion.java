/*
 * The companion of the Room AppDatabase; its database instances are built by TaggedSupplier 21
 * and 22.
 */
package unnamed;

public final class DatabaseCompanion {
}
