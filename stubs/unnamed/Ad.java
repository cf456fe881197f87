/*
 * Ads SDK stand-in: a loaded ad of any format.
 */
package unnamed;

public interface Ad {
}
