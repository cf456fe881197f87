/*
 * Holds the add-label dialog's state. The typed name starts empty, the enabled and valid flags
 * start false, and the selected color starts at the first picker color.
 */
package com.valnevio.ui.labels.components.addLabelDialog;

import com.valnevio.shared.data.label.ColorPickerDefaults;

import java.util.List;

import unnamed.t17;
import unnamed.w36;
import unnamed.x36;

public final class AddLabelDialogViewModel extends t17 {

    // Constants
    public final List colorPickerColors = ColorPickerDefaults.INSTANCE.getColorPickerColors();

    // UI state flows
    public final w36 nameFlow = x36.a("");
    public final w36 name = this.nameFlow;

    public final w36 enabledFlow;
    public final w36 enabled;

    public final w36 selectedColorFlow;
    public final w36 selectedColor;

    public final w36 validFlow;
    public final w36 valid;

    public AddLabelDialogViewModel() {
        this.enabledFlow = x36.a(false);
        this.enabled = this.enabledFlow;
        // Field initializers run before this body, so colorPickerColors is already set here.
        // getColorPickerColors must return a non-empty list, or get(0) throws
        // IndexOutOfBoundsException and the dialog cannot be created.
        this.selectedColorFlow = x36.a(this.colorPickerColors.get(0));
        this.selectedColor = this.selectedColorFlow;
        this.validFlow = x36.a(false);
        this.valid = this.validFlow;
    }

}
