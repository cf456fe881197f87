/*
 * Composable body whose branch is picked by a kind code that each constructor sets: kind 0 lays
 * out a row with a label name field and a color picker wired to an AddLabelDialogViewModel, kind 1
 * shows NavDrawer with callbacks for map provider choice and navigation, and kind 2 forwards its
 * stored arguments to LabelsScreen. The three constructors reuse the same six Object fields in
 * different ways, so a field's name does not tell what it holds. Each invoke branch casts the
 * fields back in the layout its own constructor wrote, and every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import com.valnevio.navigation.NavDrawerKt;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.ui.labels.LabelsEditorViewModel;
import com.valnevio.ui.labels.components.addLabelDialog.AddLabelDialogViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class LabelsEditorContent implements Function2 {
    public final byte kind;
    public final Object labelState;
    public final Object viewModel;
    public final Object navController;
    public final Object labelsFlow;
    public final Object selectedLabel;
    public final Object listenerState;
    /**
     * Only kind 2 uses flags, passing them on to LabelsScreen; the other constructors store 0.
     */
    public final int flags;

    /**
     * Kind 2 stores the padding in labelState, the labels view model in viewModel, the dialog view
     * model in navController, the NavHostController in labelsFlow and the two slots in
     * selectedLabel and listenerState; the default branch of invoke reads them back in that order.
     */
    public LabelsEditorContent(Object contentPadding, LabelsEditorViewModel labelsEditorViewModel, AddLabelDialogViewModel addLabelDialogViewModel, NavHostController navController, Function3 firstSlot, Function3 secondSlot, int flags) {
        this.kind = (byte) 2;
        this.labelState = contentPadding;
        this.viewModel = labelsEditorViewModel;
        this.navController = addLabelDialogViewModel;
        this.labelsFlow = navController;
        this.selectedLabel = firstSlot;
        this.listenerState = secondSlot;
        this.flags = flags;
    }

    /**
     * Kind 1: navController holds the controller, listenerState the list, viewModel the coroutine
     * scope, labelsFlow the drawer state, selectedLabel the bottom sheet state and labelState the
     * mutable state.
     */
    public LabelsEditorContent(NavHostController navController, List list, CoroutineScope scope, DrawerState drawerState, ModalBottomSheetState handler, MutableState state) {
        this.kind = (byte) 1;
        this.navController = navController;
        this.listenerState = list;
        this.viewModel = scope;
        this.labelsFlow = drawerState;
        this.selectedLabel = handler;
        this.labelState = state;
        this.flags = 0;
    }

    /**
     * Kind 0: navController holds the outer modifier, labelState the name state, selectedLabel the
     * dialog view model, listenerState the list, viewModel the color state and labelsFlow the
     * checked state.
     */
    public LabelsEditorContent(Modifier modifier, State nameState, AddLabelDialogViewModel addLabelDialogViewModel, List list, State colorState, State checkedState) {
        this.kind = (byte) 0;
        this.navController = modifier;
        this.labelState = nameState;
        this.selectedLabel = addLabelDialogViewModel;
        this.listenerState = list;
        this.viewModel = colorState;
        this.labelsFlow = checkedState;
        this.flags = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel returned by the composer when nothing has been remembered yet
        Object empty = Composer.Companion.getEmpty();
        // In every branch obj is the Composer and obj2 the boxed int of change flags.
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.navController;
                State nameState = (State) this.labelState;
                AddLabelDialogViewModel addLabelDialogViewModel = (AddLabelDialogViewModel) this.selectedLabel;
                List list = (List) this.listenerState;
                State colorState = (State) this.viewModel;
                State checkedState = (State) this.labelsFlow;
                Composer composerCompanion = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) composerCompanion;
                // When the two low bits of intValue equal 2, the first argument is false and the
                // body may be skipped, e.g. intValue 2 gives false and intValue 3 gives true;
                // shouldExecute also receives bit 0 and makes the final decision.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean traced = ComposerKt.isTraceInProgress();
                    Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    Modifier rowBase = modifier.then(fillModifier);
                    // The row takes the caller's modifier first, then full width, then a minimum
                    // height and symmetric vertical padding applied through RecordsModifiers.
                    Modifier rowModifier = RecordsModifiers.paddingSymmetric(RecordsModifiers.heightIn(rowBase, 100.0F, 0.0F, 2), 0.0F, 4.0F);
                    Alignment.Companion.getClass();
                    // Children are placed from the start edge and centered vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                    // Opens the row's layout node, creating a new node while the composer is
                    // inserting and reusing the existing one otherwise; the measure policy,
                    // locals, key hash and modifier are then set on it, and endNode below must
                    // close it after the children are emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer keyHashValue = keyHash;
                    composer.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    nodeSetters = ComposeUiNode.Companion;
                    composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The name field shows the current value of nameState and gets the same
                    // transparent color for both of its color arguments.
                    String value = (String) nameState.getValue();
                    Color.Companion.getClass();
                    long containerColor = RecordsComposables.transparent;
                    TextFieldColors colors = RecordsComposables.textFieldColors(containerColor, containerColor, composer, 0);
                    Modifier fieldModifier = RecordsModifiers.height(Modifier.Companion, 50.0F).then(fillModifier).then(new LayoutWeightElement(0.75F, true));
                    // Each callback is remembered and rebuilt only when the dialog view model
                    // instance changes or nothing has been stored yet, so recomposition reuses the
                    // same object; remembered slots are positional, so these three reads must
                    // happen in the same order on every pass.
                    boolean nameChanged = composer.changedInstance(addLabelDialogViewModel);
                    Object onNameChange = composer.rememberedValue();
                    Composer.Companion.getClass();
                    if (nameChanged || onNameChange == empty) {
                        // AddLabelDialogActions kind codes 0, 1 and 2 go to the name field, the
                        // color callback and the checked callback respectively.
                        onNameChange = new AddLabelDialogActions(addLabelDialogViewModel, (byte) 0);
                        composer.updateRememberedValue(onNameChange);
                    }
                    RecordsComposables.labelNameField(value, (Function1) onNameChange, fieldModifier, colors, composer, 0);
                    // The color state holds a Number that is read as a long, and the checked state
                    // holds a Boolean that is unboxed.
                    long selectedColor = ((Number) colorState.getValue()).longValue();
                    boolean checked = (Boolean) checkedState.getValue();
                    boolean colorChanged = composer.changedInstance(addLabelDialogViewModel);
                    Object onColorSelected = composer.rememberedValue();
                    Composer.Companion.getClass();
                    if (colorChanged || onColorSelected == empty) {
                        onColorSelected = new AddLabelDialogActions(addLabelDialogViewModel, (byte) 1);
                        composer.updateRememberedValue(onColorSelected);
                    }
                    Function1 colorCallback = (Function1) onColorSelected;
                    boolean checkedChanged = composer.changedInstance(addLabelDialogViewModel);
                    Object onCheckedChange = composer.rememberedValue();
                    Composer.Companion.getClass();
                    if (checkedChanged || onCheckedChange == empty) {
                        onCheckedChange = new AddLabelDialogActions(addLabelDialogViewModel, (byte) 2);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    LabelColorPickerKt.LabelColorPicker(null, list, selectedColor, checked, colorCallback, (Function1) onCheckedChange, composer, 0);
                    // Closes the node opened by startReusableNode above; it has to run after both
                    // children are emitted.
                    composer.endNode();
                } else {
                    // On a skipped pass the composer jumps to the end of this group and keeps the
                    // earlier output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavHostController navController = (NavHostController) this.navController;
                List list = (List) this.listenerState;
                CoroutineScope scope = (CoroutineScope) this.viewModel;
                DrawerState drawerState = (DrawerState) this.labelsFlow;
                ModalBottomSheetState handler = (ModalBottomSheetState) this.selectedLabel;
                MutableState state = (MutableState) this.labelState;
                Composer composerCompanion = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) composerCompanion;
                // Same skip test as kind 0, driven by the low bits of the flags.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean traced = ComposerKt.isTraceInProgress();
                    // The provider id is read from AppPrefs on each executed pass and goes to the
                    // drawer as the current selection.
                    String currentMapProviderId = AppPrefs.INSTANCE.getCurrentMapProviderId();
                    // The non-short-circuit | runs every changed call on each pass, which keeps
                    // the composer's comparison slots in a fixed order; || would stop at the first
                    // change. Together, scope, drawer state and sheet state decide when the action
                    // is rebuilt.
                    boolean providerChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(handler);
                    Object onProviderSelected = composer.rememberedValue();
                    Composer.Companion.getClass();
                    if (providerChanged || onProviderSelected == empty) {
                        // state is not one of the change keys, so the remembered action keeps the
                        // MutableState it was built with until scope, drawer state or sheet state
                        // changes.
                        MapProviderSelectAction action = new MapProviderSelectAction(scope, drawerState, handler, state, (byte) 1);
                        composer.updateRememberedValue(action);
                        onProviderSelected = action;
                    }
                    Function1 providerCallback = (Function1) onProviderSelected;
                    boolean navigateChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    Composer.Companion.getClass();
                    if (navigateChanged || onNavigate == empty) {
                        // The navigate action captures scope, drawer state and controller with
                        // kind code 2, and is rebuilt when any of those three changes.
                        onNavigate = new DrawerNavigateAction(scope, drawerState, navController, (byte) 2);
                        composer.updateRememberedValue(onNavigate);
                    }
                    // The trailing ints are changed flags 0 and default mask 32; bit 5 of the mask
                    // marks the sixth argument, the null, as defaulted.
                    NavDrawerKt.NavDrawer(navController, list, currentMapProviderId, providerCallback, (Function1) onNavigate, null, composer, 0, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 and any other code open no group of their own and make no skip check; obj2 is
            // only checked to be an Integer, and the flags come from the stored field instead.
            default: {
                Composer composerCompanion = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before updateChangedFlags, e.g. 6 becomes 7; it
                // is the same bit that the other branches pass to shouldExecute.
                LabelsScreenKt.LabelsScreen(this.labelState, (LabelsEditorViewModel) this.viewModel, (AddLabelDialogViewModel) this.navController, (NavHostController) this.labelsFlow, (Function3) this.selectedLabel, (Function3) this.listenerState, composerCompanion, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
