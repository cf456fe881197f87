/*
 * Holds thirty groups of constant style values, token1 through token30, each made of a color, a
 * Dimen1 built from a double, a Dimen2 built from an int, a Dimen3 that is mostly a small
 * fraction, and a shape. All of them are computed once, in declaration order, when the class is
 * initialized, and are then read directly as static fields. Most groups copy the color and shape
 * of an earlier group instead of naming them again, so every color ends up as Palette.defaultColor
 * and each shape as one of three UnitConstants values.
 */
package unnamed;

public abstract class ButtonTokens {
    static {
        TokenShape defaultShape = UnitConstants.firstUnit;
    }

    /**
     * Root of the color chain: each later tokenNColor is assigned from the color of the group
     * before it, so all thirty colors hold this same Palette.defaultColor reference, and changing
     * this one line changes them all.
     */
    public static final TokenColor token1Color = Palette.defaultColor;
    /**
     * In every group Dimen1 is larger than Dimen2, for example 24.0 against 16 here.
     */
    public static final long token1Dimen1 = DimensionUtils.fromDouble(24.0d);
    public static final long token1Dimen2 = DimensionUtils.fromInt(16);
    public static final long token1Dimen3 = DimensionUtils.fromDouble(0.5d);
    /**
     * First shape in the chain: groups 1 to 9 all resolve to thirdUnit through the copies below,
     * and group 13 picks it up again by copying token9Shape.
     */
    public static final TokenShape token1Shape = UnitConstants.thirdUnit;
    /**
     * Each alias must read a field declared above it, because Java rejects a simple-name forward
     * reference in a static initializer; the copied field has already been set by the time its
     * declaration's initializer has run.
     */
    public static final TokenColor token2Color = token1Color;
    public static final long token2Dimen1 = DimensionUtils.fromDouble(20.0d);
    public static final long token2Dimen2 = DimensionUtils.fromInt(14);
    public static final long token2Dimen3 = DimensionUtils.fromDouble(0.2d);
    public static final TokenShape token2Shape = token1Shape;
    public static final TokenColor token3Color = token2Color;
    public static final long token3Dimen1 = DimensionUtils.fromDouble(16.0d);
    public static final long token3Dimen2 = DimensionUtils.fromInt(12);
    public static final long token3Dimen3 = DimensionUtils.fromDouble(0.4d);
    public static final TokenShape token3Shape = token2Shape;
    public static final TokenColor token4Color = token3Color;
    public static final long token4Dimen1 = DimensionUtils.fromDouble(64.0d);
    public static final long token4Dimen2 = DimensionUtils.fromInt(57);
    /**
     * Left blank here and assigned by the static block that follows, which Java allows for a
     * static final field as long as exactly one assignment runs during class initialization.
     */
    public static final long token4Dimen3;

    static {
        // negated value, keeping the unit bits
        long tracking = DimensionUtils.fromDouble(0.2d);
        // The tracking value is built from the same 0.2 as token2Dimen3, and checkUnit runs on it
        // before its value and unit are pulled apart.
        DimensionUtils.checkUnit(tracking);
        // The result is 0.2 with its sign flipped, in the same unit as fromDouble(0.2), which
        // makes it the only negative Dimen3 in the class.
        token4Dimen3 = DimensionUtils.pack(-MathUtil.unitValue(tracking), tracking & 1095216660480L);
    }

    /**
     * Declared after the static block, so it is initialized after token4Dimen3, since fields and
     * static blocks run in their textual order.
     */
    public static final TokenShape token4Shape = token3Shape;
    public static final TokenColor token5Color = token4Color;
    public static final long token5Dimen1 = DimensionUtils.fromDouble(52.0d);
    public static final long token5Dimen2 = DimensionUtils.fromInt(45);
    /**
     * Groups 5 to 9 build their zero Dimen3 with fromDouble(0.0), while groups 20 to 24, which
     * repeat their Dimen1 and Dimen2 pairs, use fromInt(0).
     */
    public static final long token5Dimen3 = DimensionUtils.fromDouble(0.0d);
    public static final TokenShape token5Shape = token4Shape;
    public static final TokenColor token6Color = token5Color;
    public static final long token6Dimen1 = DimensionUtils.fromDouble(44.0d);
    public static final long token6Dimen2 = DimensionUtils.fromInt(36);
    public static final long token6Dimen3 = DimensionUtils.fromDouble(0.0d);
    public static final TokenShape token6Shape = token5Shape;
    public static final TokenColor token7Color = token6Color;
    public static final long token7Dimen1 = DimensionUtils.fromDouble(40.0d);
    public static final long token7Dimen2 = DimensionUtils.fromInt(32);
    public static final long token7Dimen3 = DimensionUtils.fromDouble(0.0d);
    public static final TokenShape token7Shape = token6Shape;
    public static final TokenColor token8Color = token7Color;
    public static final long token8Dimen1 = DimensionUtils.fromDouble(36.0d);
    public static final long token8Dimen2 = DimensionUtils.fromInt(28);
    public static final long token8Dimen3 = DimensionUtils.fromDouble(0.0d);
    public static final TokenShape token8Shape = token7Shape;
    public static final TokenColor token9Color = token8Color;
    public static final long token9Dimen1 = DimensionUtils.fromDouble(32.0d);
    public static final long token9Dimen2 = DimensionUtils.fromInt(24);
    public static final long token9Dimen3 = DimensionUtils.fromDouble(0.0d);
    public static final TokenShape token9Shape = token8Shape;
    public static final TokenColor token10Color = token9Color;
    public static final long token10Dimen1 = DimensionUtils.fromDouble(20.0d);
    public static final long token10Dimen2 = DimensionUtils.fromInt(14);
    public static final long token10Dimen3 = DimensionUtils.fromDouble(0.1d);
    /**
     * The shape chain restarts here: groups 10 to 12 use secondUnit, and because token14Shape
     * copies token12Shape, groups 14 to 24 also resolve to secondUnit.
     */
    public static final TokenShape token10Shape = UnitConstants.secondUnit;
    public static final TokenColor token11Color = token10Color;
    public static final long token11Dimen1 = DimensionUtils.fromDouble(16.0d);
    public static final long token11Dimen2 = DimensionUtils.fromInt(12);
    public static final long token11Dimen3 = DimensionUtils.fromDouble(0.5d);
    public static final TokenShape token11Shape = token10Shape;
    public static final TokenColor token12Color = token11Color;
    public static final long token12Dimen1 = DimensionUtils.fromDouble(16.0d);
    public static final long token12Dimen2 = DimensionUtils.fromInt(11);
    public static final long token12Dimen3 = DimensionUtils.fromDouble(0.5d);
    public static final TokenShape token12Shape = token11Shape;
    public static final TokenColor token13Color = token12Color;
    public static final long token13Dimen1 = DimensionUtils.fromDouble(28.0d);
    public static final long token13Dimen2 = DimensionUtils.fromInt(22);
    public static final long token13Dimen3 = DimensionUtils.fromDouble(0.0d);
    /**
     * Reaches back to token9Shape rather than copying token12Shape, so group 13 resolves to
     * thirdUnit while its neighbours resolve to secondUnit.
     */
    public static final TokenShape token13Shape = token9Shape;
    public static final TokenColor token14Color = token13Color;
    public static final long token14Dimen1 = DimensionUtils.fromDouble(24.0d);
    public static final long token14Dimen2 = DimensionUtils.fromInt(16);
    public static final long token14Dimen3 = DimensionUtils.fromDouble(0.2d);
    /**
     * Copies token12Shape, not token13Shape, which returns the chain to secondUnit.
     */
    public static final TokenShape token14Shape = token12Shape;
    public static final TokenColor token15Color = token14Color;
    public static final long token15Dimen1 = DimensionUtils.fromDouble(20.0d);
    public static final long token15Dimen2 = DimensionUtils.fromInt(14);
    public static final long token15Dimen3 = DimensionUtils.fromDouble(0.1d);
    public static final TokenShape token15Shape = token14Shape;
    public static final TokenColor token16Color = token15Color;
    public static final long token16Dimen1 = DimensionUtils.fromDouble(24.0d);
    public static final long token16Dimen2 = DimensionUtils.fromInt(16);
    /**
     * Groups 16 to 18 repeat the 24/16, 20/14 and 16/12 sizes of groups 1 to 3, but use secondUnit
     * instead of thirdUnit and some different Dimen3 values, here 0.15 against group 1's 0.5.
     */
    public static final long token16Dimen3 = DimensionUtils.fromDouble(0.15d);
    public static final TokenShape token16Shape = token15Shape;
    public static final TokenColor token17Color = token16Color;
    public static final long token17Dimen1 = DimensionUtils.fromDouble(20.0d);
    public static final long token17Dimen2 = DimensionUtils.fromInt(14);
    public static final long token17Dimen3 = DimensionUtils.fromDouble(0.25d);
    public static final TokenShape token17Shape = token16Shape;
    public static final TokenColor token18Color = token17Color;
    public static final long token18Dimen1 = DimensionUtils.fromDouble(16.0d);
    public static final long token18Dimen2 = DimensionUtils.fromInt(12);
    public static final long token18Dimen3 = DimensionUtils.fromDouble(0.4d);
    public static final TokenShape token18Shape = token17Shape;
    public static final TokenColor token19Color = token18Color;
    public static final long token19Dimen1 = DimensionUtils.fromDouble(64.0d);
    public static final long token19Dimen2 = DimensionUtils.fromInt(57);
    /**
     * Uses fromInt(0) where group 4 has the negated 0.2, so the two groups built from 64 and 57
     * differ in Dimen3 and also in shape, with thirdUnit for group 4 and secondUnit here.
     */
    public static final long token19Dimen3 = DimensionUtils.fromInt(0);
    public static final TokenShape token19Shape = token18Shape;
    public static final TokenColor token20Color = token19Color;
    public static final long token20Dimen1 = DimensionUtils.fromDouble(52.0d);
    public static final long token20Dimen2 = DimensionUtils.fromInt(45);
    public static final long token20Dimen3 = DimensionUtils.fromInt(0);
    public static final TokenShape token20Shape = token19Shape;
    public static final TokenColor token21Color = token20Color;
    public static final long token21Dimen1 = DimensionUtils.fromDouble(44.0d);
    public static final long token21Dimen2 = DimensionUtils.fromInt(36);
    public static final long token21Dimen3 = DimensionUtils.fromInt(0);
    public static final TokenShape token21Shape = token20Shape;
    public static final TokenColor token22Color = token21Color;
    public static final long token22Dimen1 = DimensionUtils.fromDouble(40.0d);
    public static final long token22Dimen2 = DimensionUtils.fromInt(32);
    public static final long token22Dimen3 = DimensionUtils.fromInt(0);
    public static final TokenShape token22Shape = token21Shape;
    public static final TokenColor token23Color = token22Color;
    public static final long token23Dimen1 = DimensionUtils.fromDouble(36.0d);
    public static final long token23Dimen2 = DimensionUtils.fromInt(28);
    public static final long token23Dimen3 = DimensionUtils.fromInt(0);
    public static final TokenShape token23Shape = token22Shape;
    public static final TokenColor token24Color = token23Color;
    public static final long token24Dimen1 = DimensionUtils.fromDouble(32.0d);
    public static final long token24Dimen2 = DimensionUtils.fromInt(24);
    public static final long token24Dimen3 = DimensionUtils.fromInt(0);
    public static final TokenShape token24Shape = token23Shape;
    public static final TokenColor token25Color = token24Color;
    public static final long token25Dimen1 = DimensionUtils.fromDouble(20.0d);
    public static final long token25Dimen2 = DimensionUtils.fromInt(14);
    public static final long token25Dimen3 = DimensionUtils.fromDouble(0.1d);
    /**
     * Third restart of the shape chain: groups 25 to 27, 29 and 30 resolve to firstUnit, and their
     * sizes repeat those of groups 10 to 15.
     */
    public static final TokenShape token25Shape = UnitConstants.firstUnit;
    public static final TokenColor token26Color = token25Color;
    public static final long token26Dimen1 = DimensionUtils.fromDouble(16.0d);
    public static final long token26Dimen2 = DimensionUtils.fromInt(12);
    public static final long token26Dimen3 = DimensionUtils.fromDouble(0.5d);
    public static final TokenShape token26Shape = token25Shape;
    public static final TokenColor token27Color = token26Color;
    public static final long token27Dimen1 = DimensionUtils.fromDouble(16.0d);
    public static final long token27Dimen2 = DimensionUtils.fromInt(11);
    public static final long token27Dimen3 = DimensionUtils.fromDouble(0.5d);
    public static final TokenShape token27Shape = token26Shape;
    public static final TokenColor token28Color = token27Color;
    public static final long token28Dimen1 = DimensionUtils.fromDouble(28.0d);
    public static final long token28Dimen2 = DimensionUtils.fromInt(22);
    public static final long token28Dimen3 = DimensionUtils.fromInt(0);
    /**
     * Copies token24Shape, not token27Shape, so group 28 resolves to secondUnit between two
     * firstUnit groups.
     */
    public static final TokenShape token28Shape = token24Shape;
    public static final TokenColor token29Color = token28Color;
    public static final long token29Dimen1 = DimensionUtils.fromDouble(24.0d);
    public static final long token29Dimen2 = DimensionUtils.fromInt(16);
    /**
     * Group 29 repeats group 14's 24 and 16 but takes 0.15 rather than 0.2.
     */
    public static final long token29Dimen3 = DimensionUtils.fromDouble(0.15d);
    /**
     * Copies token27Shape, skipping token28Shape, so the chain returns to firstUnit for groups 29
     * and 30.
     */
    public static final TokenShape token29Shape = token27Shape;
    public static final TokenColor token30Color = token29Color;
    public static final long token30Dimen1 = DimensionUtils.fromDouble(20.0d);
    public static final long token30Dimen2 = DimensionUtils.fromInt(14);
    public static final long token30Dimen3 = DimensionUtils.fromDouble(0.1d);
    public static final TokenShape token30Shape = token29Shape;
}
