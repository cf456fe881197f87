/*
 * Ads SDK stand-in: the corner of a native ad the AdChoices icon shows in.
 */
package unnamed;

public enum AdChoicesPlacement {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_RIGHT,
    BOTTOM_LEFT
}
