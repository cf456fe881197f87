/*
 * Enum with two constants that name the width and height dimensions.
 */
package unnamed;

public enum Dimension2 {
    Width, Height
}
