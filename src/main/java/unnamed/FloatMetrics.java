/*
 * Contract for a float range with a minimum and a maximum, plus start and end values measured
 * against a Density, reachable through a shared companion instance.
 */
package unnamed;

public interface FloatMetrics {
    public static final FloatMetricsCompanion Companion = FloatMetricsCompanion.instance;

    float getMaximum();

    float getMinimum();

    float measureEnd(Density density);

    float measureStart(Density density);
}
