/*
 * Composable content in the form of a two-argument function. Kind 0 draws the body of the
 * edit-location dialog as a column holding a name field, a note field, a label picker that is
 * shown only for favorite locations, and a row with a checkbox and a clickable favorites caption.
 * Any other kind forwards its captured layout arguments to RecordsComposables.layoutContent. Every
 * handler comes from the view model through a remembered EditLocationCallback or ClickCallback
 * that is rebuilt only when the model instance changes. The composer and an Integer change-flags
 * value arrive at invoke time, and the constructor captures everything else.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.label.LabelData;
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mapcoordinates.composeapp.generated.resources.CommonMainString0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class EditLocationLambda implements Function2 {
    /**
     * Generic slots whose types depend on kind; in kind 0, first holds the name text, second the
     * note text, third the view model, fourth the location and fifth the label.
     */
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object fourth;
    public final java.lang.Object fifth;
    /**
     * Kind 0 passes this flag to the label picker, and the forwarding kind passes it to
     * layoutContent.
     */
    public final boolean isFavorite;
    /**
     * In kind 0 this is the checked state of the favorites checkbox.
     */
    public final boolean isEditable;
    /**
     * 0 renders the dialog body; any other value takes the default branch that forwards to
     * layoutContent.
     */
    public final byte kind;

    /**
     * Builds the forwarding variant with kind 1.
     */
    public EditLocationLambda(Object scope, Alignment alignment, Modifier modifier, boolean favorite, boolean editable, Function1 onChange, Alignment trailing, int flags){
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
     * Builds the dialog variant; the model goes into third and the note text into second, which
     * matches the casts in invoke.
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
        switch(this.kind) {
            case 0: {
                String nameText = (String) first;
                EditLocationDialogViewModel model = (EditLocationDialogViewModel) third;
                String noteText = (String) second;
                LocationData location = (LocationData) fourth;
                LabelData label = (LabelData) fifth;
                Composer composer = (Composer) object;
                // Unboxing the change flags throws if the Integer is null.
                int flags = (Integer) object1;
                // (flags & 3) equals 2 only when the caller reports the parameters unchanged, so
                // flags 2 give shouldRun false, while 0, 1 or 3 give true; the low bit is passed
                // separately so shouldExecute can force a run.
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                Composer impl = composer;
                if (impl.shouldExecute(shouldRun, forceFlag)) {
                    boolean traced = ComposerKt.isTraceInProgress();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Fraction 1.0 makes the column take the full incoming maximum width.
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    modifierCompanion.then(fillWidth);
                    Alignment.Companion.getClass();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // Column children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, impl, 0);
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    // Node emission starts a reusable node, then either creates a fresh layout
                    // node from the constructor factory while the composer is inserting, or reuses
                    // the existing node on recomposition.
                    impl.startReusableNode();
                    boolean inserting = impl.getInserting();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy, composition locals, compound key hash and modifier are
                    // applied to the node in that order, and the same setter functions are reused
                    // for the row node below.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    impl.apply(columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    impl.apply(locals, setLocals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    impl.apply(keyHashValue, setKeyHash);
                    ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    impl.apply(columnModifier, setModifier);
                    // Reuses the remembered callback unless the model instance changed or the slot
                    // still holds Composer.Empty, meaning it was never written. Each
                    // rememberedValue and updateRememberedValue pair takes one slot by position,
                    // so these remember blocks must keep the same order on every recomposition.
                    boolean modelChanged = impl.changedInstance(model);
                    java.lang.Object nameCallback = impl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    nameBlock: {
                        if (!modelChanged) {
                            Composer.Companion.getClass();
                            if (nameCallback != empty) {
                                break nameBlock;
                            }
                        }
                        // Variant 1 of EditLocationCallback is the one handed to the name field.
                        nameCallback = new EditLocationCallback(model, (byte) 1);
                        impl.updateRememberedValue(nameCallback);
                    }
                    // The name field gets the alias string resource, resolved for the current
                    // composition, as its third argument.
                    EditTextFields.textField(nameText, (Function1) nameCallback, StringResourcesKt.stringResource((StringResource) CommonMainString0.alias.getValue(), impl, 0), impl, 0);
                    boolean modelChanged1 = impl.changedInstance(model);
                    java.lang.Object noteCallback = impl.rememberedValue();
                    noteBlock: {
                        if (!modelChanged1) {
                            Composer.Companion.getClass();
                            if (noteCallback != empty) {
                                break noteBlock;
                            }
                        }
                        // Variant 2 feeds the note field, which gets the description string
                        // resource.
                        noteCallback = new EditLocationCallback(model, (byte) 2);
                        impl.updateRememberedValue(noteCallback);
                    }
                    EditTextFields.textField(noteText, (Function1) noteCallback, StringResourcesKt.stringResource((StringResource) CommonMainString0.description.getValue(), impl, 0), impl, 0);
                    // The two branches open replace groups with different keys, so when the
                    // location's favorite state flips the composer replaces the picker group
                    // instead of matching it against old slots. The empty group in the else branch
                    // keeps the group structure in step.
                    if (location.isFavorite()) {
                        impl.startReplaceGroup(-620903433);
                        // The picker receives every label held by the model, together with the
                        // captured label.
                        ArrayList labels = model.allLabels;
                        boolean modelChanged2 = impl.changedInstance(model);
                        java.lang.Object selectCallback = impl.rememberedValue();
                        selectBlock: {
                            if (!modelChanged2) {
                                Composer.Companion.getClass();
                                if (selectCallback != empty) {
                                    break selectBlock;
                                }
                            }
                            // Variants 3 and 4 become the picker's fourth and fifth callbacks, and
                            // each is remembered by the same rule as the field callbacks.
                            selectCallback = new EditLocationCallback(model, (byte) 3);
                            impl.updateRememberedValue(selectCallback);
                        }
                        Function1 onSelect = (Function1) selectCallback;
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
                        Function1 onExpand = (Function1) expandCallback;
                        // The picker's flags argument carries only LabelData's stability bits,
                        // shifted left by 6.
                        int pickerFlags = LabelData.$stable << 6;
                        // The picker's first argument is null, and the isFavorite field is passed
                        // here, not location.isFavorite().
                        LabelPicker.labelPicker(null, labels, label, this.isFavorite, onSelect, onExpand, impl, pickerFlags);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-620504618);
                        impl.endReplaceGroup();
                    }
                    Modifier rowModifier = RecordsModifiers.paddingSides(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Row children are laid out from the start edge and centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), impl, 54);
                    int rowKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
                    // The row node repeats the column's emission steps with the same factory and
                    // setters, and stays nested inside the column until the two endNode calls.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.apply(rowPolicy, setMeasurePolicy);
                    impl.apply(rowLocals, setLocals);
                    impl.apply(rowKeyHash, setKeyHash);
                    impl.apply(rowMaterialized, setModifier);
                    // Checkbox colors are derived from the theme's color scheme, read through
                    // LocalColorScheme.
                    CheckboxColors colors = RecordsComposables.checkboxColors(RecordsComposables.primary((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, impl, 62);
                    // The checkbox is sized to 20 by 20.
                    Modifier checkboxModifier = SizeModifiers.size(modifierCompanion, 20.0F, 20.0F);
                    boolean modelChanged4 = impl.changedInstance(model);
                    java.lang.Object toggleCallback = impl.rememberedValue();
                    toggleBlock: {
                        if (!modelChanged4) {
                            Composer.Companion.getClass();
                            if (toggleCallback != empty) {
                                break toggleBlock;
                            }
                        }
                        // Variant 0 is the checkbox's change handler.
                        toggleCallback = new EditLocationCallback(model, (byte) 0);
                        impl.updateRememberedValue(toggleCallback);
                    }
                    Function1 onToggle = (Function1) toggleCallback;
                    CheckboxKt.Checkbox(this.isEditable, onToggle, checkboxModifier, false, colors, null, impl, 384, 40);
                    String checkboxLabel = StringResourcesKt.stringResource((StringResource) CommonMainString0.favorites.getValue(), impl, 0);
                    // LayoutWeightElement with weight 1 and fill true lets the caption take the
                    // row's width left over after the checkbox, and paddingSides adds 16 on one
                    // side.
                    Modifier labelModifier = RecordsModifiers.paddingSides(fillWidth.then(new LayoutWeightElement(1.0F, true)), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean modelChanged5 = impl.changedInstance(model);
                    java.lang.Object labelClick = impl.rememberedValue();
                    labelBlock: {
                        if (!modelChanged5) {
                            Composer.Companion.getClass();
                            if (labelClick != empty) {
                                break labelBlock;
                            }
                        }
                        // Tapping the caption runs a ClickCallback that holds the model,
                        // remembered by the same rule as the other handlers.
                        labelClick = new ClickCallback((byte) 26, model);
                        impl.updateRememberedValue(labelClick);
                    }
                    UiHelpersComposables.text(checkboxLabel, RecordsModifiers.withClick(labelModifier, false, null, (Function0) labelClick, 15), 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, null, impl, 0);
                    // The first endNode closes the row and the second closes the column, matching
                    // the two startReusableNode calls.
                    impl.endNode();
                    impl.endNode();
                } else {
                    // When execution is skipped, skipToGroupEnd keeps the content emitted earlier
                    // unchanged.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Casts the captured slots back for layoutContent, in the same order the kind 1
            // constructor stored them.
            default: {
                Object scope = first;
                Alignment alignment = (Alignment) second;
                Modifier modifier = (Modifier) third;
                Function1 onChange = (Function1) fourth;
                Alignment trailing = (Alignment) fifth;
                Composer composer = (Composer) object;
                ((Integer) object1).getClass();
                // The incoming Integer is only null-checked, and the flags passed on are derived
                // from this fixed constant.
                int flags = RecomposeScopeImplKt.updateChangedFlags(12610617);
                RecordsComposables.layoutContent(scope, alignment, modifier, this.isFavorite, this.isEditable, onChange, trailing, composer, flags);
                return unit;
            }
        }
    }
}
