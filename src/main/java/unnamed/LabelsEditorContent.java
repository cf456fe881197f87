package unnamed;

import com.valnevio.navigation.NavDrawerKt;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.ui.labels.LabelsEditorViewModel;
import com.valnevio.ui.labels.components.addLabelDialog.AddLabelDialogViewModel;

import java.util.List;

public final class LabelsEditorContent implements aa2 {
    public final byte kind;
    public final Object labelState;
    public final Object viewModel;
    public final Object navController;
    public final Object labelsFlow;
    public final Object selectedLabel;
    public final Object listenerState;

    public LabelsEditorContent(iz5 contentPadding, LabelsEditorViewModel labelsEditorViewModel, z04 modifier, v84 navController, ca2 firstSlot, ca2 secondSlot, int flags) {
        this.kind = (byte) 2;
        this.labelState = contentPadding;
        this.viewModel = labelsEditorViewModel;
        this.navController = modifier;
        this.labelsFlow = navController;
        this.selectedLabel = firstSlot;
        this.listenerState = secondSlot;
    }

    public LabelsEditorContent(v84 navController, List list, y01 scope, gl1 drawerState, vv2 handler, o54 state) {
        this.kind = (byte) 1;
        this.navController = navController;
        this.listenerState = list;
        this.viewModel = scope;
        this.labelsFlow = drawerState;
        this.selectedLabel = handler;
        this.labelState = state;
    }

    public LabelsEditorContent(z04 modifier, o54 nameState, AddLabelDialogViewModel addLabelDialogViewModel, List list, o54 colorState, o54 checkedState) {
        this.kind = (byte) 0;
        this.navController = modifier;
        this.labelState = nameState;
        this.selectedLabel = addLabelDialogViewModel;
        this.listenerState = list;
        this.viewModel = colorState;
        this.labelsFlow = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel returned by the composer when nothing has been remembered yet
        em3 empty = dt0.b;
        switch (this.kind) {
            case 0: {
                z04 modifier = (z04) this.navController;
                t36 nameState = (o54) this.labelState;
                AddLabelDialogViewModel addLabelDialogViewModel = (AddLabelDialogViewModel) this.selectedLabel;
                List list = (List) this.listenerState;
                t36 colorState = (o54) this.viewModel;
                t36 checkedState = (o54) this.labelsFlow;
                ft0 composerCompanion = (ft0) obj;
                int intValue = (Integer) obj2;
                xa2 composer = (xa2) composerCompanion;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ji4 marker = kt0.a;
                    ay1 fillModifier = jy5.a;
                    modifier.d(fillModifier);
                    c14 rowModifier = f21.D(jy5.d(fillModifier, 100.0F, 0.0F, 2), 0.0F, 4.0F, 1);
                    id.Companion.getClass();
                    ue5 measurePolicy = te5.a(gw.g, gd.l, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    kt4 locals = composer.l();
                    c14 materializedModifier = tv3.B(composer, rowModifier);
                    ws0.Companion.getClass();
                    vs0 nodeSetters = vs0.a;
                    composer.a0();
                    if (composer.S) {
                        composer.k(f93.T);
                    } else {
                        composer.k0();
                    }
                    q87.T(composer, vs0.e, measurePolicy);
                    q87.T(composer, vs0.d, locals);
                    Integer keyHashValue = keyHash;
                    q87.T(composer, vs0.f, keyHashValue);
                    nodeSetters = vs0.a;
                    q87.R(composer);
                    q87.T(composer, vs0.c, materializedModifier);
                    String value = (String) nameState.getValue();
                    gn0.Companion.getClass();
                    long containerColor = gn0.k;
                    ke6 colors = fo1.m(0L, 0L, containerColor, containerColor, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483599);
                    c14 fieldModifier = jy5.b(c14.Companion, 50.0F).d(fillModifier).d(new t93(0.75F, true));
                    boolean nameChanged = composer.h(addLabelDialogViewModel);
                    Object onNameChange = composer.K();
                    ft0.Companion.getClass();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new AddLabelDialogActions(addLabelDialogViewModel, (byte) 0);
                        composer.h0(onNameChange);
                    }
                    iw2.c(value, (m92) onNameChange, fieldModifier, false, null, ig8.e, null, null, null, null, true, 0, 0, null, colors, composer,
                            12582912, 12582912, 4063096);
                    long selectedColor = ((Number) colorState.getValue()).longValue();
                    boolean checked = (Boolean) checkedState.getValue();
                    boolean colorChanged = composer.h(addLabelDialogViewModel);
                    Object onColorSelected = composer.K();
                    ft0.Companion.getClass();
                    if (colorChanged || onColorSelected == empty) {
                        onColorSelected = new AddLabelDialogActions(addLabelDialogViewModel, (byte) 1);
                        composer.h0(onColorSelected);
                    }
                    m92 colorCallback = (m92) onColorSelected;
                    boolean checkedChanged = composer.h(addLabelDialogViewModel);
                    Object onCheckedChange = composer.K();
                    ft0.Companion.getClass();
                    if (checkedChanged || onCheckedChange == empty) {
                        onCheckedChange = new AddLabelDialogActions(addLabelDialogViewModel, (byte) 2);
                        composer.h0(onCheckedChange);
                    }
                    LabelColorPickerKt.LabelColorPicker(null, list, selectedColor, checked, colorCallback, (m92) onCheckedChange, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return tu6.a;
            }
            case 1: {
                v84 navController = (v84) this.navController;
                List list = (List) this.listenerState;
                y01 scope = (y01) this.viewModel;
                gl1 drawerState = (gl1) this.labelsFlow;
                vv2 handler = (vv2) this.selectedLabel;
                o54 state = (o54) this.labelState;
                ft0 composerCompanion = (ft0) obj;
                int intValue = (Integer) obj2;
                xa2 composer = (xa2) composerCompanion;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ji4 marker = kt0.a;
                    String currentMapProviderId = AppPrefs.INSTANCE.getCurrentMapProviderId();
                    boolean providerChanged = composer.h(scope) | composer.f(drawerState) | composer.h(handler);
                    Object onProviderSelected = composer.K();
                    ft0.Companion.getClass();
                    if (providerChanged || onProviderSelected == empty) {
                        MapProviderSelectAction action = new MapProviderSelectAction(scope, drawerState, handler, state, (byte) 1);
                        composer.h0(action);
                        onProviderSelected = action;
                    }
                    m92 providerCallback = (m92) onProviderSelected;
                    boolean navigateChanged = composer.h(scope) | composer.f(drawerState) | composer.h(navController);
                    Object onNavigate = composer.K();
                    ft0.Companion.getClass();
                    if (navigateChanged || onNavigate == empty) {
                        onNavigate = new DrawerNavigateAction(scope, drawerState, navController, (byte) 2);
                        composer.h0(onNavigate);
                    }
                    NavDrawerKt.NavDrawer(navController, list, currentMapProviderId, providerCallback, (m92) onNavigate, null, composer, 0, 32);
                } else {
                    composer.Q();
                }
                return tu6.a;
            }
            default: {
                ft0 composerCompanion = (ft0) obj;
                ((Integer) obj2).getClass();
                LabelsEditorScreenKt.LabelsEditorScreen((iz5) this.labelState, (LabelsEditorViewModel) this.viewModel, (z04) this.navController, (v84) this.labelsFlow, (ca2) this.selectedLabel, (ca2) this.listenerState, composerCompanion, b69.J(1));
                return tu6.a;
            }
        }
    }
}
