/*
 * Two composable functions that follow the composer's restart-group pattern. Each opens a group
 * with a fixed key, folds whether its arguments changed into a flag word, and then runs or skips
 * its body by that word. On closing, each installs a restart block holding the same arguments.
 * drawShadow remembers a shape callback and places shadow content over the mask. drawBackground
 * draws a spacer sized from SHADOW_RADIUS and filled with the theme color.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Composables that draw a shadow overlay and a sized background.
public abstract class ShadowDrawing {
    // 2.4142137 is 1 + sqrt(2).
    public static final float SHADOW_RADIUS = 25.0F * 2.0F / 2.4142137F;

    public static final void drawShadow(
        AnchorState maskShape,
        Brush shadowGradient,
        long transparentAreaOffset,
        ComposerCompanion initializeComposer,
        int $changed) {
        ComposerImpl composer = (ComposerImpl) initializeComposer;
        composer.startRestartGroup(1776202187);
        // The shape slot gets 4 if the shape changed and 2 if not, the gradient slot gets 32 or
        // 16, and 0x80 is always set for the offset.
        int newChanged = (composer.changed(maskShape) ? 4 : 2) | $changed
            | (composer.changed(shadowGradient) ? 32 : 16) | 0x80;
        // Example: with shape and gradient unchanged, the bits are 2 | 16 | 0x80 = 146; if bit 0
        // of $changed is clear, the masked value equals 146, so false is passed as the second
        // argument.
        if (composer.shouldExecute(newChanged & 1, (newChanged & 0x93) != 146)) {
            composer.startDefaults();
            // Unless this branch skips to the group end, the offset is overwritten with the
            // unspecified value, whatever the caller passed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                newChanged &= ~0x380;
            } else {
                OffsetDefaults.Companion.getClass();
                newChanged &= ~0x380;
                // Both halves hold a NaN float: the unspecified value.
                transparentAreaOffset = 9205357640488583168L;
            }
            composer.endDefaults();
            DefaultSpec localsMap = ComposableSingletons.current;
            int shapeChanged = newChanged & 0xe;
            boolean rememberFlag = shapeChanged == 4;
            Object mappingSpecifier = composer.rememberedValue();
            // Recreate the callback when the shape changed or nothing is remembered yet.
            if (rememberFlag || mappingSpecifier == ComposerMarkers.EMPTY) {
                mappingSpecifier = new CapturedLambda((byte) 10, maskShape);
                composer.updateRememberedValue(mappingSpecifier);
            }
            Brush shadowBrush = SemanticsModifiers.applySemantics(shadowGradient, false, (Function1) mappingSpecifier);
            ContentAlignment.Companion.getClass();
            Alignment shadowStyle = DirectBootUtils.rememberKeyedState(-1653527038,
                new ShadowContentLambda(transparentAreaOffset, shadowBrush), composer);
            ComposableUtils.place(maskShape, AlignmentValues.defaultAlignment, shadowStyle, composer,
                shapeChanged | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the offset as it stands after the defaults step, so a restart
            // passes the replaced value.
            scope.block = new DrawShadowRestart(maskShape, shadowGradient, transparentAreaOffset, $changed);
        }
    }

    public static final void drawBackground(
        Brush brush,
        ComposerCompanion initializeComposer,
        int $changed,
        int $default) {
        ComposerImpl composer = (ComposerImpl) initializeComposer;
        composer.startRestartGroup(694251107);
        int useDefault = $default & 1;
        int remainingParameters;
        if (useDefault != 0) {
            // When the default brush is requested, the brush's change bits are forced to 6 and
            // composer.changed is not consulted.
            remainingParameters = $changed | 6;
        } else {
            remainingParameters = (composer.changed(brush) ? 4 : 2) | $changed;
        }
        if (composer.shouldExecute(remainingParameters & 1, (remainingParameters & 3) != 2)) {
            if (useDefault != 0) {
                brush = Brush.Companion;
            }
            DefaultSpec localsMap = ComposableSingletons.current;
            // Width is 25 * 2 / 2.4142137, about 20.71; height is 25.
            Brush sized = SizeModifiers.size(brush, ShadowDrawing.SHADOW_RADIUS, 25.0F);
            long shadowColor = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).color;
            LayoutPrimitives.spacer(composer, Coroutines.withDrawBehind(sized, new ColorFillLambda(shadowColor, (byte) 0)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawBackgroundRestart(brush, $changed, $default);
        }
    }
}
