/*
 * Holds the label editor's screen state. This is the picker color list from ColorPickerDefaults
 * plus four pairs of w36 fields, each pair created by x36.a with its starting value. The pairs
 * cover loading, labels, dialog visibility and editing. The constructor ends by passing a
 * LabelsLoadContinuation built on this view model to b69.z. setDialogVisible writes only
 * dialogVisibleFlow, through GeneralHelpers.applyBooleanTo.
 */
package com.valnevio.ui.labels;

import com.valnevio.shared.data.label.ColorPickerDefaults;
import com.valnevio.shared.data.label.LabelsRepository;

import java.util.List;

import unnamed.DefaultRemoveAdsState;
import unnamed.LabelsLoadContinuation;
import unnamed.RemoveAdsState;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LabelsEditorViewModel extends ViewModel {

    // Injected dependencies
    public final LabelsRepository labelsRepository;
    public final RemoveAdsState dispatchers;

    // Constants
    public final List colorPickerColors;

    // UI state flows
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow loading;
    public final MutableStateFlow labelsFlow;
    public final MutableStateFlow labels;
    public final MutableStateFlow dialogVisibleFlow;
    public final MutableStateFlow dialogVisible;
    public final MutableStateFlow editingFlow;
    public final MutableStateFlow editing;

    public LabelsEditorViewModel(final LabelsRepository labelsRepository,
                                 final RemoveAdsState dispatchers) {
        this.labelsRepository = labelsRepository;
        this.dispatchers = dispatchers;
        this.colorPickerColors = ColorPickerDefaults.INSTANCE.getColorPickerColors();
        this.loadingFlow = StateFlowKt.MutableStateFlow(false);
        // Each public state field is the very same object as its ...Flow partner, so a value
        // written through one is read through the other.
        this.loading = this.loadingFlow;
        this.labelsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.labels = this.labelsFlow;
        this.dialogVisibleFlow = StateFlowKt.MutableStateFlow(false);
        this.dialogVisible = this.dialogVisibleFlow;
        this.editingFlow = StateFlowKt.MutableStateFlow(false);
        this.editing = this.editingFlow;
        // This comes last because LabelsLoadContinuation receives this, and every state field must
        // already be assigned when it is handed over.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LabelsLoadContinuation(this));
    }

    // Kotlin default-argument constructor: bit 2 selects the default dispatchers
    public LabelsEditorViewModel(final LabelsRepository labelsRepository,
                                 final RemoveAdsState dispatchers,
                                 int defaults,
                                 DefaultConstructorMarker marker) {
        // For example, defaults = 2 ignores the passed dispatchers and uses a new
        // DefaultRemoveAdsState, while defaults = 0 keeps the argument; marker is never read.
        this(labelsRepository, (defaults & 2) != 0 ? new DefaultRemoveAdsState() : dispatchers);
    }

    public final void setDialogVisible(final boolean visible) {
        this.dialogVisibleFlow.setValue(visible);
    }
}
