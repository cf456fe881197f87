/*
 * Declares one boolean config flag, off by default, created through the shared flag factory.
 */
package unnamed;

public final class MeasurementFlags3 {
    public final static ConfigFlag updateWithAnalyticsFixFlag = ConfigFlagFactory.shared.createBooleanFlag("measurement.collection.service.update_with_analytics_fix",
            false);
}
