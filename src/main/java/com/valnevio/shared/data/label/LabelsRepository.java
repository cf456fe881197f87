/*
 * Thin front for LabelsDataSource that forwards every label operation unchanged. Each method first
 * checks that a data source is present; without one it hands off to Errors.fail, and the getters
 * then return null. Only the one-argument constructor supplies a data source.
 */
package com.valnevio.shared.data.label;

import java.util.List;

import unnamed.Errors;
import kotlinx.coroutines.flow.StateFlow;

public class LabelsRepository {
    public static final int $stable = 8;
    /**
     * Stays null when the no-argument constructor is used, which sends every call down the failure
     * path.
     */
    private LabelsDataSource labelsDataSource;

    public void createLabel(LabelData labelData) {
        labelData.getClass();
        LabelsDataSource labelsDataSource = this.labelsDataSource;
        if (labelsDataSource == null) {
            // Nothing is forwarded on this path; the label is not written.
            Errors.fail("Required value was null.");
            return;
        }
        labelsDataSource.createLabel(labelData);
    }

    public Integer getLabelColorById(Integer num) {
        LabelsDataSource labelsDataSource = this.labelsDataSource;
        if (labelsDataSource != null) {
            return labelsDataSource.getLabelColorById(num);
        }
        Errors.fail("Required value was null.");
        return null;
    }

    public List<LabelData> getLabels() {
        LabelsDataSource labelsDataSource = this.labelsDataSource;
        if (labelsDataSource != null) {
            // Returns the flow's current snapshot, so it reflects the latest reload done by a
            // create, update or delete.
            return (List) labelsDataSource.getLabelsFlow().getValue();
        }
        Errors.fail("Required value was null.");
        return null;
    }

    public StateFlow getLabelsFlow() {
        LabelsDataSource labelsDataSource = this.labelsDataSource;
        if (labelsDataSource != null) {
            return labelsDataSource.getLabelsFlow();
        }
        Errors.fail("Required value was null.");
        return null;
    }

    public void updateLabel(LabelData labelData) {
        labelData.getClass();
        LabelsDataSource labelsDataSource = this.labelsDataSource;
        if (labelsDataSource == null) {
            Errors.fail("Required value was null.");
            return;
        }
        labelsDataSource.updateLabel(labelData);
    }

    /**
     * Leaves labelsDataSource null, so every method reaches Errors.fail.
     */
    public LabelsRepository() {
    }

    public void deleteLabelById(int i) {
        LabelsDataSource labelsDataSource = this.labelsDataSource;
        if (labelsDataSource != null) {
            labelsDataSource.deleteLabelById(i);
        } else {
            Errors.fail("Required value was null.");
        }
    }

    /**
     * getClass() makes a null data source fail at construction instead of at a later call.
     */
    public LabelsRepository(LabelsDataSource labelsDataSource) {
        labelsDataSource.getClass();
        this.labelsDataSource = labelsDataSource;
    }
}
