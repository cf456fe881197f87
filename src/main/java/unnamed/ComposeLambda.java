/*
 * Three-argument function whose invoke runs one of three bodies chosen by the type byte, reading
 * its captured values from captured, second and third. Type 0 is a channel select callback that
 * hands a captured element to the channel's undelivered-element handler; type 1 and the default
 * branch are composable bodies that either emit content or skip their group through the
 * ComposerImpl passed as the second argument. The three-argument constructor fixes type 2 and
 * places the sheet values where the default branch reads them.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;

public final class ComposeLambda implements Function3 {
    // selects which lambda body invoke runs
    public final byte type;

    public final Object captured;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object captured, Object second, Object third, byte type) {
        this.type = type;
        this.captured = captured;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores state in second, content in third and dialogContent in captured, matching the casts
     * in the default branch of invoke.
     */
    public ComposeLambda(SheetState state, ComposableContent content, Object dialogContent) {
        this.type = 2;
        this.second = state;
        this.third = content;
        this.captured = dialogContent;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        final Object captured = this.captured;
        final Object third2 = this.third;
        final Object second2 = this.second;

        switch (type) {
            case 0:
                BufferedChannel channel = (BufferedChannel) second2;
                SelectInstance select = (SelectInstance) third2;
                // NO_VALUE marks that no element was captured, so the handler is only called for a
                // real element.
                if (captured != ChannelSymbols.NO_VALUE) {
                    UndeliveredElements.call(channel.onUndeliveredElement, captured, select.getContext());
                }
                return unit;
            case 1:
                ContentScope contentScope = (ContentScope) first;

                ComposerImpl composer = (ComposerImpl) second;
                int intValue = (Integer) third;

                contentScope.getClass();

                // Worked case: intValue 16 gives 16 & 17 = 16, so z is false; intValue 0 or 1
                // gives z true. Together with the lowest bit, z decides whether the body runs or
                // skipToGroupEnd is called.
                boolean z = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, z)) {
                    OpaqueKey invocation = ComposerKt.invocationKey;

                    AnimatedValue animatedValue = (AnimatedValue) third2;
                    NavController navController = (NavController) second2;
                    HistoryAndFavoritesViewModel historyAndFavoritesViewModel = (HistoryAndFavoritesViewModel) captured;
                    if (((Boolean) animatedValue.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key, so switching between
                        // the two views replaces the group's content instead of reusing it.
                        composer.startReplaceGroup(-302900582);
                        RecordsScreens.content(historyAndFavoritesViewModel, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-303111909);
                        boolean changed = composer.changed(navController);
                        Object remembered = composer.rememberedValue();

                        // A new NavLambda is remembered only when navController changed or the
                        // slot is still EMPTY; otherwise the stored one is reused across
                        // recompositions.
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new NavLambda(navController, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }

                        Log2.records(historyAndFavoritesViewModel, (Callback) remembered, composer, 8);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                SheetState state = (SheetState) second2;
                ComposableContent content = (ComposableContent) third2;
                LayoutScope layoutScope = (LayoutScope) first;

                ComposerImpl composer2 = (ComposerImpl) second;
                int intValue2 = (Integer) third;
                layoutScope.getClass();
                boolean z2 = (intValue2 & 17) != 16;
                if (composer2.shouldExecute(intValue2 & 1, z2)) {
                    OpaqueKey invocation2 = ComposerKt.invocationKey;
                    SheetLayouts.layout(state, DirectBootUtils.rememberKeyedState(1135355480, new SheetLambdas((byte) 18, state), composer2), null, false, false, null,
                            DirectBootUtils.rememberKeyedState(986811742, new ContentLambdas(content, captured, (byte) 12), composer2), composer2, 12610616);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
