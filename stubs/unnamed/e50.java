/*
 * Ads SDK stand-in: a loaded banner ad as a banner view holds it.
 */
package unnamed;

public interface e50 {
}
