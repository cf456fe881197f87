/*
 * Tells whether ad requests are allowed (consent given and the ads runtime started).
 */
package unnamed;

public interface AdConsentSource {
}
