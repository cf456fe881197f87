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

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;

public final class EditLocationDialogViewModel extends ViewModel {

    // injected properties
    public final LocationRepository locationRepository;
    public final LabelsRepository labelsRepository;

    // UI state flows
    public final MutableStateFlow nameFlow;
    public final MutableStateFlow name;
    public final MutableStateFlow addressFlow;
    public final MutableStateFlow address;
    public final MutableStateFlow favoriteFlow;
    public final MutableStateFlow favorite;
    public final MutableStateFlow archivedFlow;
    public final MutableStateFlow archived;
    public final ArrayList allLabels;
    public final MutableStateFlow selectedLabelFlow;
    public final MutableStateFlow selectedLabel;
    // Whether the label menu of the edit form is open.
    public final MutableStateFlow labelsExpanded = StateFlowKt.MutableStateFlow(false);

    public EditLocationDialogViewModel(final LocationRepository locationRepository,
                                       final LabelsRepository labelsRepository) {
        this.locationRepository = locationRepository;
        this.labelsRepository = labelsRepository;
        this.nameFlow = StateFlowKt.MutableStateFlow("");
        this.name = this.nameFlow;
        this.addressFlow = StateFlowKt.MutableStateFlow("");
        this.address = this.addressFlow;
        this.favoriteFlow = StateFlowKt.MutableStateFlow(false);
        this.favorite = this.favoriteFlow;
        this.archivedFlow = StateFlowKt.MutableStateFlow(false);
        this.archived = this.archivedFlow;
        // allLabels is an ArrayList, so more labels can be appended later while the seeded entry
        // stays at index 0.
        this.allLabels = CollectionsKt.arrayListOf(new LabelData[]{
                new LabelData(-1, "Default", 4294963306L)
        });
        // get(0) relies on the seed above, so the list is never empty when this runs.
        this.selectedLabelFlow = StateFlowKt.MutableStateFlow(this.allLabels.get(0));
        this.selectedLabel = this.selectedLabelFlow;
    }


}
