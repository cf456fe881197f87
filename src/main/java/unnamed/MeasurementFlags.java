/*
 * Declares one long-valued flag under the storage-consent key, built once when the class loads
 * from the default factory's store, with 203600 passed alongside.
 */
package unnamed;

// Measurement service flag definitions.
public final class MeasurementFlags {
    public static final LongFlag STORAGE_CONSENT_SUPPORT_FLAG;

    static {
        FlagStore store = (FlagStore) FlagFactory.DEFAULT.store;
        STORAGE_CONSENT_SUPPORT_FLAG = new LongFlag(
            "measurement.service.storage_consent_support_version",
            store,
            203600L);
    }
}
