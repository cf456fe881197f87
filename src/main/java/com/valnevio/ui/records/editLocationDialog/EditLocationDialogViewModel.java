/*
 * Holds the edit-location dialog's state. name and address start empty, and favorite and archived
 * start false. allLabels is seeded with one LabelData, id -1 named "Default", which also becomes
 * the initial selected label. Both repositories are only stored here.
 */
package com.valnevio.ui.records.editLocationDialog;

import com.valnevio.shared.data.label.LabelData;
import com.valnevio.shared.data.label.LabelsRepository;
import com.valnevio.shared.data.location.LocationRepository;

import java.util.ArrayList;

import unnamed.an0;
import unnamed.t17;
import unnamed.w36;
import unnamed.x36;

public final class EditLocationDialogViewModel extends t17 {

    // injected properties
    public final LocationRepository locationRepository;
    public final LabelsRepository labelsRepository;

    // UI state flows
    public final w36 nameFlow;
    public final w36 name;
    public final w36 addressFlow;
    public final w36 address;
    public final w36 favoriteFlow;
    public final w36 favorite;
    public final w36 archivedFlow;
    public final w36 archived;
    public final ArrayList allLabels;
    public final w36 selectedLabelFlow;
    public final w36 selectedLabel;

    public EditLocationDialogViewModel(final LocationRepository locationRepository,
                                       final LabelsRepository labelsRepository) {
        this.locationRepository = locationRepository;
        this.labelsRepository = labelsRepository;
        this.nameFlow = x36.a("");
        this.name = this.nameFlow;
        this.addressFlow = x36.a("");
        this.address = this.addressFlow;
        this.favoriteFlow = x36.a(false);
        this.favorite = this.favoriteFlow;
        this.archivedFlow = x36.a(false);
        this.archived = this.archivedFlow;
        // allLabels is an ArrayList, so more labels can be appended later while the seeded entry
        // stays at index 0.
        this.allLabels = an0.O(new LabelData[]{
                new LabelData(-1, "Default", 4294963306L)
        });
        // get(0) relies on the seed above, so the list is never empty when this runs.
        this.selectedLabelFlow = x36.a(this.allLabels.get(0));
        this.selectedLabel = this.selectedLabelFlow;
    }


}
