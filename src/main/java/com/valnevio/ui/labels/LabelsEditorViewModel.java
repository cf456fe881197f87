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
import unnamed.GeneralHelpers;
import unnamed.LabelsLoadContinuation;
import unnamed.RemoveAdsState;
import unnamed.b69;
import unnamed.mq1;
import unnamed.t17;
import unnamed.u91;
import unnamed.w17;
import unnamed.w36;
import unnamed.x36;

public final class LabelsEditorViewModel extends t17 {

    // Injected dependencies
    public final LabelsRepository labelsRepository;
    public final RemoveAdsState dispatchers;

    // Constants
    public final List colorPickerColors;

    // UI state flows
    public final w36 loadingFlow;
    public final w36 loading;
    public final w36 labelsFlow;
    public final w36 labels;
    public final w36 dialogVisibleFlow;
    public final w36 dialogVisible;
    public final w36 editingFlow;
    public final w36 editing;

    public LabelsEditorViewModel(final LabelsRepository labelsRepository,
                                 final RemoveAdsState dispatchers) {
        this.labelsRepository = labelsRepository;
        this.dispatchers = dispatchers;
        this.colorPickerColors = ColorPickerDefaults.INSTANCE.getColorPickerColors();
        this.loadingFlow = x36.a(false);
        // Each public state field is the very same object as its ...Flow partner, so a value
        // written through one is read through the other.
        this.loading = this.loadingFlow;
        this.labelsFlow = x36.a(mq1.a);
        this.labels = this.labelsFlow;
        this.dialogVisibleFlow = x36.a(false);
        this.dialogVisible = this.dialogVisibleFlow;
        this.editingFlow = x36.a(false);
        this.editing = this.editingFlow;
        // This comes last because LabelsLoadContinuation receives this, and every state field must
        // already be assigned when it is handed over.
        b69.z(w17.a(this), null, null, new LabelsLoadContinuation(this, null, (byte) 0), 3);
    }

    // Kotlin default-argument constructor: bit 2 selects the default dispatchers
    public LabelsEditorViewModel(final LabelsRepository labelsRepository,
                                 final RemoveAdsState dispatchers,
                                 int defaults,
                                 u91 marker) {
        // For example, defaults = 2 ignores the passed dispatchers and uses a new
        // DefaultRemoveAdsState, while defaults = 0 keeps the argument; marker is never read.
        this(labelsRepository, (defaults & 2) != 0 ? new DefaultRemoveAdsState() : dispatchers);
    }

    public final void setDialogVisible(final boolean visible) {
        GeneralHelpers.applyBooleanTo(visible, this.dialogVisibleFlow, null);
    }
}
