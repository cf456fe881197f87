/*
 * Holds the add-label dialog's state. The typed name starts empty, the enabled and valid flags
 * start false, and the selected color starts at the first picker color.
 */
package com.valnevio.ui.labels.components.addLabelDialog;

import com.valnevio.shared.data.label.ColorPickerDefaults;

import java.util.List;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AddLabelDialogViewModel extends ViewModel {

    // Constants
    public final List colorPickerColors = ColorPickerDefaults.INSTANCE.getColorPickerColors();

    // UI state flows
    public final MutableStateFlow nameFlow = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow name = this.nameFlow;

    public final MutableStateFlow enabledFlow;
    public final MutableStateFlow enabled;

    public final MutableStateFlow selectedColorFlow;
    public final MutableStateFlow selectedColor;

    public final MutableStateFlow validFlow;
    public final MutableStateFlow valid;

    public AddLabelDialogViewModel() {
        this.enabledFlow = StateFlowKt.MutableStateFlow(false);
        this.enabled = this.enabledFlow;
        // Field initializers run before this body, so colorPickerColors is already set here.
        // getColorPickerColors must return a non-empty list, or get(0) throws
        // IndexOutOfBoundsException and the dialog cannot be created.
        this.selectedColorFlow = StateFlowKt.MutableStateFlow(this.colorPickerColors.get(0));
        this.selectedColor = this.selectedColorFlow;
        this.validFlow = StateFlowKt.MutableStateFlow(false);
        this.valid = this.validFlow;
    }

}
