/*
 * Ads SDK stand-in: the events of a shown full-screen ad.
 */
package unnamed;

public interface l8 {
}
