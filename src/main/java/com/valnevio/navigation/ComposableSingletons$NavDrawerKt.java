/*
 * Keeps fourteen composable lambda holders as static fields, returned by getters reached through
 * INSTANCE. Each is a ComposableLambdaHolder built at class initialization from an int key, a
 * LambdaBodyL and false. Seven bodies load a string resource with AwaitHelper.loadString and pass
 * it to TextComposables.text. The other seven take an IconResource from NavIcons, turn it into a
 * painter with IconPainter.painter, and pass that to IconComposables.icon. All fourteen bodies
 * take only a Composer and a $changed mask, run when ComposerImpl.shouldExecute allows it, and
 * otherwise call skipToGroupEnd.
 */
package com.valnevio.navigation;

import unnamed.AwaitHelper;
import unnamed.CommonStrings;
import unnamed.ComposableLambdaHolder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda;
import unnamed.DefaultSpec;
import unnamed.DefaultTokens;
import unnamed.DrawerStrings;
import unnamed.IconComposables;
import unnamed.IconPainter;
import unnamed.IconResource;
import unnamed.LambdaBodyL;
import unnamed.MapStrings;
import unnamed.NavIcons;
import unnamed.NavStrings;
import unnamed.StringResource;
import unnamed.TextComposables;
import unnamed.Unit;

public final class ComposableSingletons$NavDrawerKt {
    /**
     * Single object behind the instance getters; the holders they return are static, so all
     * callers share them.
     */
    public static final ComposableSingletons$NavDrawerKt INSTANCE = new ComposableSingletons$NavDrawerKt();
    /**
     * The key is the number in the field name, with a leading underscore marking a negative value.
     * The LambdaBodyL bytes 4 to 17 are each used once across the fourteen fields, not in field
     * order.
     */
    private static ContentLambda lambda$373158100 = new ComposableLambdaHolder(373158100, new LambdaBodyL((byte) 4), false);
    private static ContentLambda lambda$1881866712 = new ComposableLambdaHolder(1881866712, new LambdaBodyL((byte) 13), false);
    private static ContentLambda lambda$38361995 = new ComposableLambdaHolder(38361995, new LambdaBodyL((byte) 14), false);
    private static ContentLambda _lambda$_1791607921 = new ComposableLambdaHolder(-1791607921, new LambdaBodyL((byte) 15), false);
    private static ContentLambda _lambda$_1475547380 = new ComposableLambdaHolder(-1475547380, new LambdaBodyL((byte) 16), false);
    private static ContentLambda lambda$989450000 = new ComposableLambdaHolder(989450000, new LambdaBodyL((byte) 17), false);
    private static ContentLambda lambda$1305510541 = new ComposableLambdaHolder(1305510541, new LambdaBodyL((byte) 5), false);
    private static ContentLambda _lambda$_524459375 = new ComposableLambdaHolder(-524459375, new LambdaBodyL((byte) 6), false);
    private static ContentLambda _lambda$_208398834 = new ComposableLambdaHolder(-208398834, new LambdaBodyL((byte) 7), false);
    private static ContentLambda _lambda$_2038368750 = new ComposableLambdaHolder(-2038368750, new LambdaBodyL((byte) 8), false);
    private static ContentLambda _lambda$_1722308209 = new ComposableLambdaHolder(-1722308209, new LambdaBodyL((byte) 9), false);
    private static ContentLambda lambda$742689171 = new ComposableLambdaHolder(742689171, new LambdaBodyL((byte) 10), false);
    private static ContentLambda lambda$1058749712 = new ComposableLambdaHolder(1058749712, new LambdaBodyL((byte) 11), false);
    private static ContentLambda _lambda$_771220204 = new ComposableLambdaHolder(-771220204, new LambdaBodyL((byte) 12), false);

    // Entry points through which the lambda body class runs the composable bodies below.
    public static Unit invokeLambda_2038368750(Composer $composer, int $changed) {
        // Forwards composer and flags unchanged; every entry point in this class has this
        // two-argument shape because no body takes a receiver.
        return lambda__2038368750$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda1881866712(Composer $composer, int $changed) {
        return lambda_1881866712$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda_1791607921(Composer $composer, int $changed) {
        return lambda__1791607921$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda742689171(Composer $composer, int $changed) {
        return lambda_742689171$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda_771220204(Composer $composer, int $changed) {
        return lambda__771220204$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda_524459375(Composer $composer, int $changed) {
        return lambda__524459375$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda1305510541(Composer $composer, int $changed) {
        return lambda_1305510541$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda_208398834(Composer $composer, int $changed) {
        return lambda__208398834$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda989450000(Composer $composer, int $changed) {
        return lambda_989450000$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda_1722308209(Composer $composer, int $changed) {
        return lambda__1722308209$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda373158100(Composer $composer, int $changed) {
        return lambda_373158100$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda_1475547380(Composer $composer, int $changed) {
        return lambda__1475547380$lambda$0($composer, $changed);
    }

    /**
     * Label body for MapStrings.seventhItemLabel, the same resource that
     * ComposableSingletons$MapCoordinatesNavHostKt shows in its -1408795307 body.
     */
    private static final Unit lambda_1058749712$lambda$0(Composer $composer, int $changed) {
        // Requires a ComposerImpl; for any other Composer, the cast throws ClassCastException
        // before anything is emitted.
        ComposerImpl composer = (ComposerImpl) $composer;
        // The low two bits decide the second shouldExecute argument. For example, $changed = 3
        // gives 3 & 3 = 3, not 2, so it is true; only a value whose low bits are 2 makes it false.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // loadString receives the same composer, so the lookup runs within this body's
            // composition before text is called with the result.
            TextComposables.text(AwaitHelper.loadString((StringResource) MapStrings.seventhItemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            // Reached when shouldExecute returns false; nothing is emitted, and the composer moves
            // to the end of the group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1305510541$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Label from CommonStrings.fourthItemLabel. Labels in this class come from four
            // holders: MapStrings, CommonStrings, DrawerStrings and NavStrings.
            TextComposables.text(AwaitHelper.loadString((StringResource) CommonStrings.fourthItemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1881866712$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Icon body: getValue's result is cast to IconResource, turned into a painter with
            // this composer, and passed as the first argument to IconComposables.icon. The
            // remaining arguments are null, null and 0L, then the composer and two trailing ints.
            IconComposables.icon(IconPainter.painter((IconResource) NavIcons.firstItemIcon.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_373158100$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Label body for MapStrings.firstItemLabel; text gets the string first and the
            // composer near the end, as in each label call.
            TextComposables.text(AwaitHelper.loadString((StringResource) MapStrings.firstItemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_38361995$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // The only body reading DrawerStrings, for secondItemLabel.
            TextComposables.text(AwaitHelper.loadString((StringResource) DrawerStrings.secondItemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_742689171$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Icon body for NavIcons.sixthItemIcon; the icon calls differ only in which NavIcons
            // entry they read.
            IconComposables.icon(IconPainter.painter((IconResource) NavIcons.sixthItemIcon.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_989450000$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Icon body for NavIcons.thirdItemIcon.
            IconComposables.icon(IconPainter.painter((IconResource) NavIcons.thirdItemIcon.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1475547380$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Label body for NavStrings.thirdItemLabel, the only NavStrings entry in this class.
            TextComposables.text(AwaitHelper.loadString((StringResource) NavStrings.thirdItemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1722308209$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Label from MapStrings.sixthItemLabel, the same resource that
            // ComposableSingletons$MapCoordinatesNavHostKt shows in its 316221560 body.
            TextComposables.text(AwaitHelper.loadString((StringResource) MapStrings.sixthItemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1791607921$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Icon body for NavIcons.secondItemIcon.
            IconComposables.icon(IconPainter.painter((IconResource) NavIcons.secondItemIcon.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2038368750$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Icon body for NavIcons.fifthItemIcon.
            IconComposables.icon(IconPainter.painter((IconResource) NavIcons.fifthItemIcon.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__208398834$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Label body for MapStrings.fifthItemLabel.
            TextComposables.text(AwaitHelper.loadString((StringResource) MapStrings.fifthItemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__524459375$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Icon body for NavIcons.fourthItemIcon.
            IconComposables.icon(IconPainter.painter((IconResource) NavIcons.fourthItemIcon.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__771220204$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Icon body for NavIcons.seventhItemIcon, the last of the seven icon bodies.
            IconComposables.icon(IconPainter.painter((IconResource) NavIcons.seventhItemIcon.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeLambda38361995(Composer $composer, int $changed) {
        // The last two entry points come after the bodies but forward the same way, to the
        // secondItemLabel and seventhItemLabel label bodies.
        return lambda_38361995$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda1058749712(Composer $composer, int $changed) {
        return lambda_1058749712$lambda$0($composer, $changed);
    }

    public final ContentLambda getLambda$_1475547380$MapCoordinates_composeApp() {
        // Every getter returns the static holder for its key; none creates a new one, so repeated
        // calls hand back the same object.
        return _lambda$_1475547380;
    }

    public final ContentLambda getLambda$_1722308209$MapCoordinates_composeApp() {
        return _lambda$_1722308209;
    }

    public final ContentLambda getLambda$_1791607921$MapCoordinates_composeApp() {
        return _lambda$_1791607921;
    }

    public final ContentLambda getLambda$_2038368750$MapCoordinates_composeApp() {
        return _lambda$_2038368750;
    }

    public final ContentLambda getLambda$_208398834$MapCoordinates_composeApp() {
        return _lambda$_208398834;
    }

    public final ContentLambda getLambda$_524459375$MapCoordinates_composeApp() {
        return _lambda$_524459375;
    }

    public final ContentLambda getLambda$_771220204$MapCoordinates_composeApp() {
        return _lambda$_771220204;
    }

    public final ContentLambda getLambda$1058749712$MapCoordinates_composeApp() {
        return lambda$1058749712;
    }

    public final ContentLambda getLambda$1305510541$MapCoordinates_composeApp() {
        return lambda$1305510541;
    }

    public final ContentLambda getLambda$1881866712$MapCoordinates_composeApp() {
        // Returns the holder keyed 1881866712, the same number as the invokeLambda1881866712 entry
        // point for the firstItemIcon body.
        return lambda$1881866712;
    }

    public final ContentLambda getLambda$373158100$MapCoordinates_composeApp() {
        return lambda$373158100;
    }

    public final ContentLambda getLambda$38361995$MapCoordinates_composeApp() {
        return lambda$38361995;
    }

    public final ContentLambda getLambda$742689171$MapCoordinates_composeApp() {
        return lambda$742689171;
    }

    public final ContentLambda getLambda$989450000$MapCoordinates_composeApp() {
        // This is the last of fourteen getters, one per field. With no setters and private fields
        // assigned only at their declarations, the holders stay as built at class initialization.
        return lambda$989450000;
    }
}
