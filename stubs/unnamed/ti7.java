/*
 * Ads SDK stand-in: native ad content rendered into views.
 */
package unnamed;

public interface ti7 {
}
