/*
 * Keeps sixteen composable lambda holders as static fields and hands them out through instance
 * getters reached via INSTANCE. Each holder is a ComposableLambdaHolder built once, when the class
 * initializes, from an int key, a body object and false. The static invokeLambda methods forward
 * their arguments to private bodies that take a Composer and a $changed bitmask. Each body casts
 * the composer to ComposerImpl, asks shouldExecute whether to run, and otherwise calls
 * skipToGroupEnd. The six bodies with no leading argument load a string resource through
 * AwaitHelper.loadString and pass it to TextComposables.text; the other ten take a scope, receiver
 * or content argument first.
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
import unnamed.LambdaBodyB;
import unnamed.LambdaBodyF;
import unnamed.LambdaBodyK;
import unnamed.MapStrings;
import unnamed.NavStrings;
import kotlin.jvm.functions.Function0;
import unnamed.ScopeReceiver;
import unnamed.ScopedContentLambda;
import unnamed.StringResource;
import unnamed.TextComposables;
import unnamed.Unit;

public final class ComposableSingletons$MapCoordinatesNavHostKt {
    /**
     * The getters below are instance methods over static fields, so callers read the holders
     * through this single object, and every call returns the same holder built at class
     * initialization.
     */
    public static final ComposableSingletons$MapCoordinatesNavHostKt INSTANCE = new ComposableSingletons$MapCoordinatesNavHostKt();
    /**
     * The int passed to each holder is the number in the field name, with a leading underscore in
     * the name marking a minus sign, as here with -558985726.
     */
    private static ScopedContentLambda _lambda$_558985726 = new ComposableLambdaHolder(-558985726, new LambdaBodyF((byte) 27), false);
    private static ScopedContentLambda lambda$1288205822 = new ComposableLambdaHolder(1288205822, new LambdaBodyK((byte) 4), false);
    private static ScopedContentLambda _lambda$_2017986855 = new ComposableLambdaHolder(-2017986855, new LambdaBodyK((byte) 5), false);
    private static ScopedContentLambda lambda$1033514558 = new ComposableLambdaHolder(1033514558, new LambdaBodyK((byte) 6), false);
    /**
     * Exactly the six holders built from LambdaBodyB bodies are declared as ContentLambda; the ten
     * others, built from LambdaBodyF or LambdaBodyK, are declared ScopedContentLambda.
     */
    private static ContentLambda _lambda$_540428583 = new ComposableLambdaHolder(-540428583, new LambdaBodyB((byte) 24), false);
    private static ScopedContentLambda lambda$1272770266 = new ComposableLambdaHolder(1272770266, new LambdaBodyF((byte) 28), false);
    private static ContentLambda lambda$316221560 = new ComposableLambdaHolder(316221560, new LambdaBodyB((byte) 25), false);
    private static ScopedContentLambda lambda$2129420409 = new ComposableLambdaHolder(2129420409, new LambdaBodyF((byte) 29), false);
    private static ContentLambda lambda$1172871703 = new ComposableLambdaHolder(1172871703, new LambdaBodyB((byte) 26), false);
    private static ScopedContentLambda _lambda$_1308896744 = new ComposableLambdaHolder(-1308896744, new LambdaBodyK((byte) 0), false);
    private static ContentLambda _lambda$_1408795307 = new ComposableLambdaHolder(-1408795307, new LambdaBodyB((byte) 27), false);
    private static ScopedContentLambda lambda$404403542 = new ComposableLambdaHolder(404403542, new LambdaBodyK((byte) 1), false);
    private static ContentLambda _lambda$_552145164 = new ComposableLambdaHolder(-552145164, new LambdaBodyB((byte) 28), false);
    private static ScopedContentLambda lambda$1261053685 = new ComposableLambdaHolder(1261053685, new LambdaBodyK((byte) 2), false);
    private static ContentLambda _lambda$_1230385584 = new ComposableLambdaHolder(-1230385584, new LambdaBodyB((byte) 29), false);
    private static ScopedContentLambda _lambda$_855796113 = new ComposableLambdaHolder(-855796113, new LambdaBodyK((byte) 3), false);

    // Entry points through which the lambda body classes run the composable bodies below.
    public static Unit invokeLambda1272770266(ScopeReceiver scope, Composer $composer, int $changed) {
        // Passes scope, composer and flags through unchanged; like every entry point here, the
        // result is always Unit.INSTANCE, because each private body returns that value on both
        // branches.
        return lambda_1272770266$lambda$0(scope, $composer, $changed);
    }

    public static Unit invokeLambda316221560(Composer $composer, int $changed) {
        // Entry points without a leading argument match the six bodies that emit text; they take
        // only the composer and the flags.
        return lambda_316221560$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda_1408795307(Composer $composer, int $changed) {
        return lambda__1408795307$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda_855796113(ScopeReceiver scope, Composer $composer, int $changed) {
        return lambda__855796113$lambda$0(scope, $composer, $changed);
    }

    public static Unit invokeLambda1172871703(Composer $composer, int $changed) {
        return lambda_1172871703$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda2129420409(ScopeReceiver scope, Composer $composer, int $changed) {
        return lambda_2129420409$lambda$0(scope, $composer, $changed);
    }

    public static Unit invokeLambda1033514558(Function0 receiver, Composer $composer, int $changed) {
        // This is the only entry point whose first argument is a Function0 rather than a scope or
        // content lambda; the body receives it as it is.
        return lambda_1033514558$lambda$0(receiver, $composer, $changed);
    }

    public static Unit invokeLambda404403542(ScopeReceiver scope, Composer $composer, int $changed) {
        return lambda_404403542$lambda$0(scope, $composer, $changed);
    }

    public static Unit invokeLambda1261053685(ScopeReceiver scope, Composer $composer, int $changed) {
        return lambda_1261053685$lambda$0(scope, $composer, $changed);
    }

    public static Unit invokeLambda_2017986855(ContentLambda content, Composer $composer, int $changed) {
        return lambda__2017986855$lambda$0(content, $composer, $changed);
    }

    public static Unit invokeLambda_558985726(ContentLambda content, Composer $composer, int $changed) {
        return lambda__558985726$lambda$0(content, $composer, $changed);
    }

    public static Unit invokeLambda1288205822(ScopedContentLambda content, Composer $composer, int $changed) {
        return lambda_1288205822$lambda$0(content, $composer, $changed);
    }

    private static final Unit lambda_1033514558$lambda$0(Function0 receiver, Composer $composer, int $changed) {
        // The cast assumes the caller passes a ComposerImpl; any other Composer implementation
        // fails here with a ClassCastException before anything is emitted.
        ComposerImpl composer = (ComposerImpl) $composer;
        // Bodies with a leading argument test the mask with 17, that is bits 0 and 4. For example,
        // $changed = 16 gives 16 & 17 = 16, so the second argument is false, while 0 or 17 make it
        // true. Bit 0 alone is passed as the first argument, 0 or 1.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
        } else {
            // Runs when shouldExecute returns false, moving the composer past this group's
            // contents without emitting them.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1172871703$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Bodies without a leading argument test only the low two bits. For example, $changed = 2
        // gives 2 & 3 = 2, so the second argument is false, while 0, 1 and 3 make it true.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Resolves MapStrings.mapTitle through AwaitHelper.loadString with the same composer,
            // then passes the string as the first argument to TextComposables.text. getValue's
            // result is cast to StringResource, so any other type throws ClassCastException.
            TextComposables.text(AwaitHelper.loadString((StringResource) MapStrings.mapTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1261053685$lambda$0(ScopeReceiver scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Uses the same 17 mask as every argument-taking body; the scope parameter is not read on
        // either branch.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1272770266$lambda$0(ScopeReceiver scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes a ScopedContentLambda as its first argument, unlike the bodies for -2017986855 and
     * -558985726, which take a ContentLambda.
     */
    private static final Unit lambda_1288205822$lambda$0(ScopedContentLambda content, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2129420409$lambda$0(ScopeReceiver scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_316221560$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Follows the same text path as the mapTitle body, with MapStrings.sixthItemLabel as
            // the source; ComposableSingletons$NavDrawerKt shows this label through a body of its
            // own.
            TextComposables.text(AwaitHelper.loadString((StringResource) MapStrings.sixthItemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_404403542$lambda$0(ScopeReceiver scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1230385584$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // The one text body in this class that reads from CommonStrings, using commonTitle.
            TextComposables.text(AwaitHelper.loadString((StringResource) CommonStrings.commonTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1308896744$lambda$0(ScopeReceiver scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1408795307$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Shows MapStrings.seventhItemLabel. The composer is the last object argument before
            // the three trailing ints, the same layout used in every text call here.
            TextComposables.text(AwaitHelper.loadString((StringResource) MapStrings.seventhItemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2017986855$lambda$0(ContentLambda content, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__540428583$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Shows MapStrings.fifthItemLabel, with the same argument layout as the other text
            // bodies.
            TextComposables.text(AwaitHelper.loadString((StringResource) MapStrings.fifthItemLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__552145164$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
            // Shows NavStrings.navTitle, the only NavStrings entry read in this class.
            TextComposables.text(AwaitHelper.loadString((StringResource) NavStrings.navTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__558985726$lambda$0(ContentLambda content, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // With the 17 mask, a $changed of 16 makes the second shouldExecute argument false, and a
        // $changed of 1 or 17 makes it true.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__855796113$lambda$0(ScopeReceiver scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            DefaultSpec modifier = DefaultTokens.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeLambda_1308896744(ScopeReceiver scope, Composer $composer, int $changed) {
        // These four entry points come after the bodies but follow the same forwarding pattern as
        // the ones above.
        return lambda__1308896744$lambda$0(scope, $composer, $changed);
    }

    public static Unit invokeLambda_552145164(Composer $composer, int $changed) {
        return lambda__552145164$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda_540428583(Composer $composer, int $changed) {
        return lambda__540428583$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda_1230385584(Composer $composer, int $changed) {
        // Forwards to the commonTitle text body.
        return lambda__1230385584$lambda$0($composer, $changed);
    }

    public final ContentLambda getLambda$_1230385584$MapCoordinates_composeApp() {
        // Every getter returns the shared static holder for its key without creating anything; the
        // MapCoordinates_composeApp suffix is part of every getter name here.
        return _lambda$_1230385584;
    }

    public final ScopedContentLambda getLambda$_1308896744$MapCoordinates_composeApp() {
        return _lambda$_1308896744;
    }

    public final ContentLambda getLambda$_1408795307$MapCoordinates_composeApp() {
        return _lambda$_1408795307;
    }

    public final ScopedContentLambda getLambda$_2017986855$MapCoordinates_composeApp() {
        // Declared ScopedContentLambda, matching the field built from LambdaBodyK with byte 5.
        return _lambda$_2017986855;
    }

    public final ContentLambda getLambda$_540428583$MapCoordinates_composeApp() {
        return _lambda$_540428583;
    }

    public final ContentLambda getLambda$_552145164$MapCoordinates_composeApp() {
        return _lambda$_552145164;
    }

    public final ScopedContentLambda getLambda$_558985726$MapCoordinates_composeApp() {
        return _lambda$_558985726;
    }

    public final ScopedContentLambda getLambda$_855796113$MapCoordinates_composeApp() {
        return _lambda$_855796113;
    }

    public final ScopedContentLambda getLambda$1033514558$MapCoordinates_composeApp() {
        // Returns the holder keyed 1033514558, the same number as the Function0-taking entry point
        // invokeLambda1033514558.
        return lambda$1033514558;
    }

    public final ContentLambda getLambda$1172871703$MapCoordinates_composeApp() {
        return lambda$1172871703;
    }

    public final ScopedContentLambda getLambda$1261053685$MapCoordinates_composeApp() {
        return lambda$1261053685;
    }

    public final ScopedContentLambda getLambda$1272770266$MapCoordinates_composeApp() {
        return lambda$1272770266;
    }

    public final ScopedContentLambda getLambda$1288205822$MapCoordinates_composeApp() {
        return lambda$1288205822;
    }

    public final ScopedContentLambda getLambda$2129420409$MapCoordinates_composeApp() {
        return lambda$2129420409;
    }

    public final ContentLambda getLambda$316221560$MapCoordinates_composeApp() {
        return lambda$316221560;
    }

    public final ScopedContentLambda getLambda$404403542$MapCoordinates_composeApp() {
        // This is the last getter. The class has one getter per field, sixteen in all, and no
        // setters; with private fields assigned only at their declarations, the holders are never
        // replaced after class initialization.
        return lambda$404403542;
    }
}
