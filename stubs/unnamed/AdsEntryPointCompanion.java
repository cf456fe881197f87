/*
 * Ads SDK stand-in: the entry point's companion.
 */
package unnamed;

public final class AdsEntryPointCompanion {
}
