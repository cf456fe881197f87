/*
 * Content lambdas for the shop screen, one per type byte. Types 0 and 1 each render an action
 * button whose callback is a remembered ShopActionCallback (variant 1 or 2), and any other type
 * renders a text made of a localized message followed by a list of product titles. Each branch
 * first asks the composer whether it must run, using the changed bits, and otherwise skips to the
 * end of its group.
 */
package unnamed;

import com.valnevio.ui.shop.ShopViewModel;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShopScreenLambda implements Function2 {
    public final byte type;
    public final ShopViewModel viewModel;

    public ShopScreenLambda(ShopViewModel viewModel, byte type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object realCompose) {
        byte type = this.type;
        EmptySentinel empty = EmptyComposableValue.empty;
        r76 unit = r76.a;
        boolean flag = false;
        ShopViewModel viewModel = this.viewModel;
        switch (type) {
            case 0: {
                cn0 composerValue = (cn0) composer;
                int changed = (Integer) realCompose;
                // shouldRender is false only when the low two bits equal 2: changed 6 gives 6 & 3
                // = 2 and false, changed 5 gives 1 and true; bit 0 is passed on separately as
                // forceFlag.
                boolean shouldRender = (changed & 3) != 2 ? true : flag;
                int forceFlag = changed & 1;
                CompositionRecorder recorder = (CompositionRecorder) composerValue;
                if (recorder.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker marker = CompositionTracing.marker;
                    // The callback is rebuilt when the view model instance changed or nothing has
                    // been remembered yet (the empty sentinel); otherwise the cached object is
                    // reused, so the button gets the same callback across recompositions.
                    boolean dirty = recorder.changedInstance(viewModel);
                    Object remembered = recorder.rememberedValue();
                    cached: {
                        if (!dirty) {
                            cn0.Companion.getClass();
                            if (remembered != empty) {
                                break cached;
                            }
                        }
                        remembered = new ShopActionCallback(viewModel, (byte) 1);
                        recorder.updateRememberedValue(remembered);
                    }
                    LazyHelper.actionButton((Function0) remembered, null, false, ChangedBits.primaryContent, recorder, 3072, 6);
                } else {
                    // When execution is not needed, the composer skips the rest of this group and
                    // builds nothing new.
                    recorder.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                cn0 composerValue = (cn0) composer;
                int changed = (Integer) realCompose;
                boolean shouldRender = (changed & 3) != 2 ? true : flag;
                int forceFlag = 1 & changed;
                // Same bit rule as branch 0.
                CompositionRecorder recorder = (CompositionRecorder) composerValue;
                if (recorder.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker marker = CompositionTracing.marker;
                    boolean dirty = recorder.changedInstance(viewModel);
                    Object remembered = recorder.rememberedValue();
                    cached: {
                        if (!dirty) {
                            cn0.Companion.getClass();
                            if (remembered != empty) {
                                break cached;
                            }
                        }
                        // Same caching as branch 0, but with callback variant 2 and the secondary
                        // content.
                        remembered = new ShopActionCallback(viewModel, (byte) 2);
                        recorder.updateRememberedValue(remembered);
                    }
                    LazyHelper.actionButton((Function0) remembered, null, false, ChangedBits.secondaryContent, recorder, 3072, 6);
                } else {
                    recorder.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                cn0 composerValue = (cn0) composer;
                int changed = (Integer) realCompose;
                // Same bit rule as the other branches.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                CompositionRecorder recorder = (CompositionRecorder) composerValue;
                if (recorder.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker marker = CompositionTracing.marker;
                    // The header is the localized message from ShopStrings, looked up through the
                    // composer.
                    String header = ResourceText.stringResource((StringResourceId) ShopStrings.message.getValue(), recorder, 0);
                    // Example: items titled A and B give the header, a blank line, then "- A" and
                    // "- B", each followed by a newline; an empty item list leaves only the two
                    // leading newlines.
                    StringBuilder builder = new StringBuilder("\n\n");
                    for (ShopProduct product : (List<ShopProduct>) viewModel.items) {
                        builder.append("- ");
                        builder.append(product.title);
                        builder.append("\n");
                    }
                    // The text is padded by the composer's current insets; every other styling
                    // argument is left at zero, false or null.
                    TextRenderer.text(StringJoin.concat(header, builder.toString()), ModifierUtils.applyInsets(ModifierChain.Companion, ModifierUtils.currentInsets(recorder)), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, recorder, 0, 0, 262140);
                } else {
                    recorder.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
