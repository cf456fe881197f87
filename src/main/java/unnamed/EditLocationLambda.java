package unnamed;

import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.label.LabelData;
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel;

import java.util.ArrayList;

/**
 * Lambda with two bodies chosen by kind: kind 0 draws the edit-location form and kind 1 forwards
 * to LayoutModifiers.layoutContent. The object slots are untyped and are cast back in invoke
 * according to kind.
 */
public final class EditLocationLambda implements TwoArgFunction {
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object fourth;
    public final java.lang.Object fifth;
    public final boolean isFavorite;
    public final boolean isEditable;
    public final byte kind;

    /**
     * Kind 1 constructor. The flags argument is not stored, because invoke builds its own flags.
     */
    public EditLocationLambda(ContentScope scope, Alignment alignment, ModifierState modifier, boolean favorite, boolean editable, CoroutineScope2 onChange, Alignment trailing, int flags){
        super();
        this.kind = 1;
        this.first = scope;
        this.second = alignment;
        this.third = modifier;
        this.isFavorite = favorite;
        this.isEditable = editable;
        this.fourth = onChange;
        this.fifth = trailing;
    }

    /**
     * Kind 0 constructor. noteText goes into second and model into third, which is the order the
     * kind 0 branch casts them back in, not the parameter order.
     */
    public EditLocationLambda(String nameText, EditLocationDialogViewModel model, String noteText, LocationData location, LabelData label, boolean favorite, boolean editable){
        super();
        this.kind = 0;
        this.first = nameText;
        this.third = model;
        this.second = noteText;
        this.fourth = location;
        this.fifth = label;
        this.isFavorite = favorite;
        this.isEditable = editable;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object1) {
        Unit unit = Unit.INSTANCE;
        java.lang.Object fifth = this.fifth;
        java.lang.Object fourth = this.fourth;
        java.lang.Object third = this.third;
        java.lang.Object second = this.second;
        java.lang.Object first = this.first;
        // Any kind other than 0 takes the default branch.
        switch(this.kind) {
            case 0: {
                String nameText = (String) first;
                EditLocationDialogViewModel model = (EditLocationDialogViewModel) third;
                String noteText = (String) second;
                LocationData location = (LocationData) fourth;
                LabelData label = (LabelData) fifth;
                Composer composer = (Composer) object;
                int flags = (Integer) object1;
                // Composer flags: the body is skipped only when the low two bits equal 2 and
                // shouldExecute agrees. For example, flags 2 gives shouldRun false and forceFlag
                // 0, while flags 3 gives shouldRun true and forceFlag 1.
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    TokenValue tokens = DefaultTokens.value;
                    ModifierCompanion modifierCompanion = ModifierState.Companion;
                    ModifierState fillWidth = SizeModifiers.fillWidth;
                    modifierCompanion.then(fillWidth);
                    AlignmentSet.Companion.getClass();
                    HorizontalAlign start = AlignmentSetCompanion.start;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, start, impl, 0);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    ModifierState columnModifier = ModifierMaterializer.materialize(impl, fillWidth);
                    UiNode.Companion.getClass();
                    UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
                    // On first composition inserting is true and a new layout node is created.
                    // Later passes reuse the existing node. The node setters below must run after
                    // this step.
                    impl.startReusableNode();
                    boolean inserting = impl.inserting;
                    NodeFactory factory = LayoutNodes.factory;
                    if (inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    NodeUpdater.set(impl, setKeyHash, keyHashValue);
                    UiNodeCompanion nodeCompanion1 = UiNodeCompanion.INSTANCE;
                    NodeUpdater.applyKeyHash(impl);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    NodeUpdater.set(impl, setModifier, columnModifier);
                    // The name callback is rebuilt only when a different model instance arrives or
                    // the slot still holds the empty marker. Otherwise the remembered one is
                    // reused. Each remember block here reads the next slot, so their number and
                    // order must stay the same on every pass.
                    boolean modelChanged = impl.changedInstance(model);
                    java.lang.Object nameCallback = impl.rememberedValue();
                    EmptySlot empty = ComposerDefaults.empty;
                    nameBlock: {
                        if (!modelChanged) {
                            Composer.Companion.getClass();
                            if (nameCallback != empty) {
                                break nameBlock;
                            }
                        }
                        // The five callbacks differ only in the byte passed with the model. Name
                        // uses 1, note 2, select 3, expand 4 and checkbox 0.
                        nameCallback = new EditLocationCallback(model, (byte) 1);
                        impl.updateRememberedValue(nameCallback);
                    }
                    EditTextFields.textField(nameText, (CoroutineScope2) nameCallback, StringResources.stringResource((StringRes) PrimaryFieldStrings.label.getValue(), impl, 0), impl, 0);
                    boolean modelChanged1 = impl.changedInstance(model);
                    java.lang.Object noteCallback = impl.rememberedValue();
                    noteBlock: {
                        if (!modelChanged1) {
                            Composer.Companion.getClass();
                            if (noteCallback != empty) {
                                break noteBlock;
                            }
                        }
                        noteCallback = new EditLocationCallback(model, (byte) 2);
                        impl.updateRememberedValue(noteCallback);
                    }
                    EditTextFields.textField(noteText, (CoroutineScope2) noteCallback, StringResources.stringResource((StringRes) SecondaryFieldStrings.label.getValue(), impl, 0), impl, 0);
                    // The label picker is shown only for favourite locations. Each branch opens a
                    // replace group with its own key, so switching branches replaces its content
                    // instead of reusing it. The empty else group keeps the start/end calls
                    // balanced.
                    if (location.isFavorite()) {
                        impl.startReplaceGroup(-620903433);
                        ArrayList labels = model.labels;
                        boolean modelChanged2 = impl.changedInstance(model);
                        java.lang.Object selectCallback = impl.rememberedValue();
                        selectBlock: {
                            if (!modelChanged2) {
                                Composer.Companion.getClass();
                                if (selectCallback != empty) {
                                    break selectBlock;
                                }
                            }
                            selectCallback = new EditLocationCallback(model, (byte) 3);
                            impl.updateRememberedValue(selectCallback);
                        }
                        CoroutineScope2 onSelect = (CoroutineScope2) selectCallback;
                        boolean modelChanged3 = impl.changedInstance(model);
                        java.lang.Object expandCallback = impl.rememberedValue();
                        expandBlock: {
                            if (!modelChanged3) {
                                Composer.Companion.getClass();
                                if (expandCallback != empty) {
                                    break expandBlock;
                                }
                            }
                            expandCallback = new EditLocationCallback(model, (byte) 4);
                            impl.updateRememberedValue(expandCallback);
                        }
                        CoroutineScope2 onExpand = (CoroutineScope2) expandCallback;
                        // LabelData stability bits are shifted into the flag position for the
                        // picker's label argument.
                        int pickerFlags = LabelData.$stable << 6;
                        // Whether to show the picker comes from location.isFavorite(), but the
                        // picker itself receives the captured isFavorite flag.
                        LabelPicker.labelPicker(null, labels, label, this.isFavorite, onSelect, onExpand, impl, pickerFlags);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-620504618);
                        impl.end(false);
                    }
                    // Only the top side gets padding, 8 units, above the checkbox row.
                    ModifierState rowModifier = LayoutModifiers.paddingSides(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, AlignmentSetCompanion.centerVertically, impl, 54);
                    int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals rowLocals = impl.currentCompositionLocalMap();
                    ModifierState rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(impl, setLocals, rowLocals);
                    NodeUpdates.setCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, rowMaterialized);
                    CheckboxColors colors = UtilityFunctions.checkboxColors(((ThemeColors) impl.consume(ThemeLocals.colors)).accent, 0L, impl, 62);
                    ModifierState checkboxModifier = SizeModifiers.size(modifierCompanion, 20.0F);
                    boolean modelChanged4 = impl.changedInstance(model);
                    java.lang.Object toggleCallback = impl.rememberedValue();
                    toggleBlock: {
                        if (!modelChanged4) {
                            Composer.Companion.getClass();
                            if (toggleCallback != empty) {
                                break toggleBlock;
                            }
                        }
                        toggleCallback = new EditLocationCallback(model, (byte) 0);
                        impl.updateRememberedValue(toggleCallback);
                    }
                    CoroutineScope2 onToggle = (CoroutineScope2) toggleCallback;
                    // The checkbox state comes from the captured isEditable value, not from the
                    // model.
                    Checkboxes.checkbox(this.isEditable, onToggle, checkboxModifier, false, colors, impl, 384, 40);
                    String checkboxLabel = StringResources.stringResource((StringRes) CheckboxStrings.label.getValue(), impl, 0);
                    ModifierState labelModifier = LayoutModifiers.paddingSides(fillWidth.then(new WeightModifier(1.0F, true)), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean modelChanged5 = impl.changedInstance(model);
                    java.lang.Object labelClick = impl.rememberedValue();
                    labelBlock: {
                        if (!modelChanged5) {
                            Composer.Companion.getClass();
                            if (labelClick != empty) {
                                break labelBlock;
                            }
                        }
                        // Tapping the label text also goes through the model, remembered under the
                        // same rule as the other callbacks.
                        labelClick = new ClickCallback((byte) 26, model);
                        impl.updateRememberedValue(labelClick);
                    }
                    Texts.text(checkboxLabel, ClickModifiers.clickable(labelModifier, false, null, (ResourceProvider) labelClick, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, 0, 0, 262140);
                    // These two ends close the row node and then the column node, the reverse of
                    // the order they were opened in.
                    impl.end(true);
                    impl.end(true);
                } else {
                    // When skipping, the previous output of this group is kept unchanged.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) first;
                Alignment alignment = (Alignment) second;
                ModifierState modifier = (ModifierState) third;
                CoroutineScope2 onChange = (CoroutineScope2) fourth;
                Alignment trailing = (Alignment) fifth;
                Composer composer = (Composer) object;
                ((Integer) object1).getClass();
                int flags = Literals.updateChangedFlags(12610617);
                LayoutModifiers.layoutContent(scope, alignment, modifier, this.isFavorite, this.isEditable, onChange, trailing, composer, flags);
                return unit;
            }
        }
    }
}
