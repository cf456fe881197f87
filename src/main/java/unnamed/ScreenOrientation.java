/*
 * Lists orientation categories, with UNKNOWN first so its ordinal is 0.
 */
package unnamed;

public enum ScreenOrientation {
    UNKNOWN,
    ANY,
    LANDSCAPE,
    PORTRAIT,
    SQUARE
}
