/*
 * The name the Koin graph binds the purchase state under; the same type as RemoveAdsState.
 */
package unnamed;

public interface EntitlementSource extends RemoveAdsState {
}
