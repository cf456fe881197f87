/*
 * Draws one row of a lazy list, picking a shop card, a location row or a path row by the byte flag
 * given at construction. invoke receives the item scope, the row index, the composer and the
 * caller's change flags. It works out which inputs changed, then either emits the row or skips to
 * the group end. Click and long-press handlers are action objects kept in the composer's
 * remembered slots, and each is rebuilt only when the objects it captures change.
 */
package unnamed;

import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.label.LabelData;
import com.valnevio.shared.data.paths.PathData;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;
import com.valnevio.ui.records.paths.PathsViewModel;
import com.valnevio.ui.shop.ShopViewModel;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Renders one lazy list row: 0 = shop item, 1 = history/favorite location, otherwise a path.
public final class ListItemRenderer implements Lambda4 {
    public final byte $$delegationFlag;
    /**
     * invoke indexes this list with the row index to get the row's item, so an index outside the
     * list fails in get.
     */
    public final List involvedStates;
    /**
     * Holds the shop view model when the flag is 0; otherwise it is the list of selected items,
     * and contains on it decides whether a row is highlighted.
     */
    public final Object usedValues;
    /**
     * Holds a state whose value is the current shop status when the flag is 0, and otherwise the
     * history or paths view model.
     */
    public final Object readGuard;
    /**
     * Passed as a String to the shop card when the flag is 0; otherwise it is the history or path
     * action handler captured by the long-press action.
     */
    public final Object relatedKeys;

    public ListItemRenderer(List involvedStates, Object usedValues, Object readGuard, Object relatedKeys, byte b) {
        this.$$delegationFlag = b;
        this.involvedStates = involvedStates;
        this.usedValues = usedValues;
        this.readGuard = readGuard;
        this.relatedKeys = relatedKeys;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        byte b = this.$$delegationFlag;
        // Stays null unless the location case finds a label whose id matches the row's label id.
        LabelData labelData = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.relatedKeys;
        List set = this.involvedStates;
        Object obj2 = this.readGuard;
        // The composer returns this marker for a remembered slot that was never filled, so
        // comparing against it decides whether an action is built for the first time.
        EmptySentinel emptySentinel = EmptyComposableValue.EMPTY;
        Object obj3 = this.usedValues;
        switch (b) {
            case 0: {
                ItemScope itemScope = (ItemScope)object;
                int index = ((Number)object2).intValue();
                ComposerCompanion composerCompanion = (ComposerCompanion)object3;
                int changedFlags = ((Number)object4).intValue();
                ShopViewModel shopViewModel = (ShopViewModel)obj3;
                int dirtyFlags;
                // When bits 2 and 4 of the caller's flags are both clear, the caller gave no
                // verdict on the item scope, so the composer is asked: 4 marks it changed and 2
                // unchanged.
                if ((changedFlags & 6) == 0) {
                    dirtyFlags = changedFlags | (((Composer)composerCompanion).changed(itemScope) ? 4 : 2);
                } else {
                    dirtyFlags = changedFlags;
                }
                // The index uses the same test on bits 16 and 32: 32 marks a changed index and 16
                // an unchanged one.
                if ((0x30 & changedFlags) == 0) {
                    dirtyFlags |= ((Composer)composerCompanion).changedInt(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128, and the masked value equals 146 only when
                // 2, 16 and 128 are set and 1 is clear. For example, dirty flags 2|16|128 give
                // false. A changed scope sets 4 instead of 2 and a changed index sets 32 instead
                // of 16, and either leaves the value short of 146, so the row is drawn.
                boolean shouldRender = (dirtyFlags & 0x93) != 146;
                int skipBit = dirtyFlags & 1;
                Composer composer = (Composer)composerCompanion;
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    SingletonMarker marker = ComposableSingletons.DEFAULT;
                    ShopItem shopItem = (ShopItem)set.get(index);
                    composer.startReplaceGroup(714624154);
                    // Only the row at the view model's selected index gets the selection label.
                    // Both branches open and close a replace group under different keys, and the
                    // second group is empty.
                    if (index == shopViewModel.selectedIndex) {
                        composer.startReplaceGroup(714648302);
                        UiBlocks.labelText(AwaitHelper.resolveString((StringResource)AppStrings.shopSelection.getValue(), composer, 0), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(714752090);
                        composer.endGroup(false);
                    }
                    // The status is read from the state on each pass, so the card gets whatever
                    // status the state holds at that moment.
                    ShopStatus shopStatus = (ShopStatus)((MutableState)obj2).getValue();
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    ModifierElement fillElement = LayoutModifiers.FILL;
                    modifierCompanion.then(fillElement);
                    Modifier paddedModifier = UiBlocks.padding(fillElement, 16.0f, 8.0f);
                    // The four actions differ only in the byte passed to ShopAction.
                    // rememberedValue takes no key, so each action reads the next slot in call
                    // order, and this order must stay fixed between passes. Each action is rebuilt
                    // only when the view model instance changed or its slot is still empty.
                    boolean changedModel = composer.changedInstance(shopViewModel);
                    Object primaryAction = composer.rememberedValue();
                    if (changedModel || primaryAction == emptySentinel) {
                        primaryAction = new ShopAction(shopViewModel, (byte)0);
                        composer.updateRememberedValue(primaryAction);
                    }
                    changedModel = composer.changedInstance(shopViewModel);
                    Object secondaryAction = composer.rememberedValue();
                    if (changedModel || secondaryAction == emptySentinel) {
                        secondaryAction = new ShopAction(shopViewModel, (byte)1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    changedModel = composer.changedInstance(shopViewModel);
                    Object tertiaryAction = composer.rememberedValue();
                    if (changedModel || tertiaryAction == emptySentinel) {
                        tertiaryAction = new ShopAction(shopViewModel, (byte)2);
                        composer.updateRememberedValue(tertiaryAction);
                    }
                    changedModel = composer.changedInstance(shopViewModel);
                    Object quaternaryAction = composer.rememberedValue();
                    if (changedModel || quaternaryAction == emptySentinel) {
                        quaternaryAction = new ShopAction(shopViewModel, (byte)3);
                        composer.updateRememberedValue(quaternaryAction);
                    }
                    ComposeHelpers.shopItemCard(shopItem, shopStatus, paddedModifier, (Function1)primaryAction, (Function1)secondaryAction, (Function1)tertiaryAction, (Function1)quaternaryAction, (String)obj, composer, 8, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope)object;
                int index = ((Number)object2).intValue();
                ComposerCompanion composerCompanion = (ComposerCompanion)object3;
                int changedFlags = ((Number)object4).intValue();
                HistoryActions historyActions = (HistoryActions)obj;
                HistoryAndFavoritesViewModel viewModel = (HistoryAndFavoritesViewModel)obj2;
                int dirtyFlags;
                if ((changedFlags & 6) == 0) {
                    dirtyFlags = changedFlags | (((Composer)composerCompanion).changed(itemScope) ? 4 : 2);
                } else {
                    dirtyFlags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirtyFlags |= ((Composer)composerCompanion).changedInt(index) ? 32 : 16;
                }
                boolean shouldRender = (dirtyFlags & 0x93) != 146;
                int skipBit = dirtyFlags & 1;
                Composer composer = (Composer)composerCompanion;
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    SingletonMarker marker = ComposableSingletons.DEFAULT;
                    LocationData locationData = (LocationData)set.get(index);
                    composer.startReplaceGroup(1350803267);
                    // A row counts as selected when the selection list holds an equal item; that
                    // picks the highlight colour instead of the stripe colour.
                    boolean selected = ((List)obj3).contains(locationData);
                    // Stripes alternate by index, so row 3 gets ODD_ROW and row 4 gets EVEN_ROW.
                    long rowColor = index % 2 != 0 ? ColorPalette.ODD_ROW : ColorPalette.EVEN_ROW;
                    // The chosen colour goes through ColorAnimator with an animation spec, and the
                    // animated value's colour is read below as the background.
                    AnimatedValue animatedColor = ColorAnimator.animate(selected ? ComposeFunction.toColor(2150670335L) : rowColor, UiHelpers.createDefaultAnimationSpec(300, 6, null), composer, 48);
                    Integer labelId = locationData.getLabelId();
                    long labelColor;
                    // A label id of -1 uses the view model's default colour. Any other id is
                    // looked up in the current list of the labels flow, where the first match wins
                    // and no match gives UNSPECIFIED. A null id also ends at UNSPECIFIED, because
                    // the loop never matches a null id. For example, id 7 checked against labels
                    // with ids 3 and 7 takes the colour of the second label.
                    if (labelId == null || labelId.intValue() != -1) {
                        for (Object candidate : (List)viewModel.labelsRepository.getLabelsFlow().getValue()) {
                            int id = ((LabelData)candidate).getId();
                            Integer currentLabelId = locationData.getLabelId();
                            if (currentLabelId != null && id == currentLabelId.intValue()) {
                                labelData = (LabelData)candidate;
                                break;
                            }
                        }
                        if (labelData != null) {
                            labelColor = ComposeFunction.toColor(labelData.getColor());
                        } else {
                            labelColor = Color.UNSPECIFIED;
                        }
                    } else {
                        labelColor = ComposeFunction.toColor(viewModel.defaultColor);
                    }
                    long backgroundColor = ((Color)animatedColor.getValue()).value;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // The tap action is keyed on the location and the view model. The long-press
                    // action is also keyed on the history actions, so a change in any of them
                    // rebuilds the matching action.
                    boolean changedTap = composer.changedInstance(locationData) | composer.changedInstance(viewModel);
                    Object tapAction = composer.rememberedValue();
                    if (changedTap || tapAction == emptySentinel) {
                        tapAction = new LocationAction(locationData, viewModel, (byte)0);
                        composer.updateRememberedValue(tapAction);
                    }
                    Function0 labelSelectionTapHandler = (Function0)tapAction;
                    boolean changedLongPress = composer.changedInstance(locationData) | composer.changedInstance(viewModel) | composer.changed(historyActions);
                    Object longPressAction = composer.rememberedValue();
                    if (changedLongPress || longPressAction == emptySentinel) {
                        longPressAction = new RecordAction(locationData, viewModel, historyActions, (byte)0);
                        composer.updateRememberedValue(longPressAction);
                    }
                    // The tap and long-press handlers are combined into one pointer modifier; the
                    // separate label action built next goes to the row itself.
                    Modifier modifier3 = UiHelpers.createPointerModifier(modifierCompanion, labelSelectionTapHandler, (Function0)longPressAction);
                    boolean changedLabelAction = composer.changedInstance(locationData) | composer.changedInstance(viewModel);
                    Object labelAction = composer.rememberedValue();
                    if (changedLabelAction || labelAction == emptySentinel) {
                        labelAction = new LocationAction(locationData, viewModel, (byte)1);
                        composer.updateRememberedValue(labelAction);
                    }
                    LazyHelper.locationRow(0.0f, backgroundColor, locationData, modifier3, (Function0)labelAction, labelColor, composer, LocationData.$stable << 6);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope)object;
                int index = ((Number)object2).intValue();
                ComposerCompanion composerCompanion = (ComposerCompanion)object3;
                int changedFlags = ((Number)object4).intValue();
                PathActions pathActions = (PathActions)obj;
                PathsViewModel viewModel = (PathsViewModel)obj2;
                int dirtyFlags;
                if ((changedFlags & 6) == 0) {
                    dirtyFlags = changedFlags | (((Composer)composerCompanion).changed(itemScope) ? 4 : 2);
                } else {
                    dirtyFlags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirtyFlags |= ((Composer)composerCompanion).changedInt(index) ? 32 : 16;
                }
                boolean shouldRender = (dirtyFlags & 0x93) != 146;
                int skipBit = dirtyFlags & 1;
                Composer composer = (Composer)composerCompanion;
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    SingletonMarker marker = ComposableSingletons.DEFAULT;
                    // Path rows use the same selection, stripe and animation rules as location
                    // rows but have no label colour. A tap runs a PathAction of kind 1 and a long
                    // press runs a RecordAction of kind 2.
                    PathData pathData = (PathData)set.get(index);
                    composer.startReplaceGroup(143708661);
                    boolean selected = ((List)obj3).contains(pathData);
                    long rowColor = index % 2 != 0 ? ColorPalette.ODD_ROW : ColorPalette.EVEN_ROW;
                    long backgroundColor = ((Color)ColorAnimator.animate(selected ? ComposeFunction.toColor(2150670335L) : rowColor, UiHelpers.createDefaultAnimationSpec(300, 6, null), composer, 48)
                            .getValue()).value;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    boolean changedTap = composer.changedInstance(pathData) | composer.changedInstance(viewModel);
                    Object tapAction = composer.rememberedValue();
                    if (changedTap || tapAction == emptySentinel) {
                        tapAction = new PathAction(pathData, viewModel, (byte)1);
                        composer.updateRememberedValue(tapAction);
                    }
                    Function0 pathSelectionTapHandler = (Function0)tapAction;
                    boolean changedLongPress = composer.changedInstance(pathData) | composer.changedInstance(viewModel) | composer.changed(pathActions);
                    Object longPressAction = composer.rememberedValue();
                    if (changedLongPress || longPressAction == emptySentinel) {
                        longPressAction = new RecordAction(pathData, viewModel, pathActions, (byte)2);
                        composer.updateRememberedValue(longPressAction);
                    }
                    PathRenderer.pathRow(0.0f, backgroundColor, pathData, UiHelpers.createPointerModifier(modifierCompanion, pathSelectionTapHandler, (Function0)longPressAction), composer, PathData.$stable << 6);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
