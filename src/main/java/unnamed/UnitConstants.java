/*
 * Copies three TokenShape values into static fields when the class loads.
 */
package unnamed;

public abstract class UnitConstants
{

    public static final TokenShape firstUnit;
    public static final TokenShape secondUnit;
    public static final TokenShape thirdUnit;

    static
    {
        // Reading each static Companion field first initializes Palette and TokenShape, before the
        // shapes are copied.
        Palette.Companion.getClass();
        TokenShape.Companion.getClass();
        firstUnit = TokenShape.primaryUnit;
        secondUnit = TokenShape.secondaryUnit;
        thirdUnit = TokenShape.tertiaryUnit;
    }

}
