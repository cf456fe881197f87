/*
 * Adds no members of its own; it only extends DensityConverter.
 */
package unnamed;

public interface Subscription extends DensityConverter {
}
