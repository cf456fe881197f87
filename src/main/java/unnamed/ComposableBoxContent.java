/*
 * Composable two-argument lambda that emits one box layout node styled as a surface and places the
 * captured content inside it. When the composer decides to run, it resolves a color from color and
 * borderWidth and converts cornerRadius to pixels through the measure-scope local. It then chains
 * the surface, semantics and pointer-input modifiers, and creates or reuses the node before
 * writing its measure policy, local map, key hash and modifier. Otherwise the group is skipped.
 * The remembered values are read in a fixed order, and that order must stay the same across calls.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBoxContent implements Function2 {
    public final Brush modifier;
    public final Shape alignment;
    public final long color;
    public final float borderWidth;
    public final BorderSpec border;
    public final float cornerRadius;
    public final Alignment content;

    public ComposableBoxContent(
            Brush modifier,
            Shape alignment,
            long color,
            float borderWidth,
            BorderSpec border,
            float cornerRadius,
            Alignment content) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.color = color;
        this.borderWidth = borderWidth;
        this.border = border;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposerCompanion receiver = (ComposerCompanion) o;
        int intValue = ((Number) o2).intValue();
        // With the low two bits equal to 2 nothing is reported as changed; for example, 2 gives
        // changed false and skipFlag 0, while 3 gives changed true and skipFlag 1.
        boolean changed = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        Composer composer = (Composer) receiver;
        boolean shouldRun = composer.shouldExecute(skipFlag, changed);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            DefaultSpec spec = ComposableSingletons.defaultSpec;
            long size = SurfaceModifiers.resolveColor(this.color, this.borderWidth, composer);
            Object scope = composer.consume(CompositionLocalKeys.localMeasureScope);
            float cornerRadiusPx = ((MeasureScope) scope).toPx(cornerRadius);
            Brush background = SurfaceModifiers.applySurface(this.modifier, this.alignment, size, this.border, cornerRadiusPx);
            // The empty sentinel marks the first composition; the semantics callback is built only
            // then and reused on later passes.
            Object value = composer.rememberedValue();

            ComposerCompanion.Companion.getClass();
            EmptySentinel empty = Sentinels.empty;
            if (value == empty) {
                value = new SwitchingCallback((byte) 4);
                composer.updateRememberedValue(value);
            }
            Brush clipped = SemanticsModifiers.semantics(background, false, (Function1) value);
            // The pointer handler is kept in the next remembered value in the same way, so later
            // passes reuse the first one stored.
            Object handler = composer.rememberedValue();
            if (handler == empty) {
                handler = SurfacePointerHandler.INSTANCE;
                composer.updateRememberedValue(handler);
            }
            PointerInputEventHandler handlerTyped = (PointerInputEventHandler) handler;
            Brush pointerInput = PointerInputModifiers.pointerInput(clipped, unit, handlerTyped);
            StateHolderRef.Companion.getClass();
            // The box measure policy uses the default alignment, with its boolean flag set to
            // true.
            IntrinsicMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentConstants.defaultAlignment, true);

            final int compositeKeyHash = ComposeUtils.hashCompositionKey(composer);
            LocalValueMap applier = composer.currentLocalMap();
            Brush modifierChain = ModifierMaterializer.materialize(composer, pointerInput);

            UiNode.Companion.getClass();
            UiNodeCompanion node = UiNodeCompanion.INSTANCE;
            composer.startReusableNode();
            // While inserting, a new node is created through the node constructor; otherwise the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(UiNodeFactories.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, applier);
            NodeUpdater setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LocaleSets.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, UiNodeCompanion.setModifier, modifierChain);

            // The content runs with change flags 0 while the node is still open, so it is emitted
            // inside this node before finishNode closes it.
            this.content.invoke(composer, 0);
            composer.finishNode(true);
            return unit;
        }
        // When shouldExecute returns false, the whole group is skipped and Unit is returned.
        composer.skipToGroupEnd();
        return unit;
    }
}
