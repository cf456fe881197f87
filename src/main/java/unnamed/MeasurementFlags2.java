/*
 * Registers a boolean flag under the given key in the shared registry, defaulting to false.
 */
package unnamed;

public final class MeasurementFlags2 {

    public static final Flag disableFirebaseInstanceId =
            FlagRegistry.instance.booleanFlag(
                    "measurement.integration.disable_firebase_instance_id",
                    false);
}
