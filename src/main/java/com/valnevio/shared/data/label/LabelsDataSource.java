/*
 * Keeps an in-memory list of labels in step with the SQLDelight LabelEntity table. Every write
 * runs its SQL through the driver, notifies dependent queries, then reloads the whole table and
 * publishes the new list on the labels flow. Readers observe the flow instead of querying
 * directly. Color lookup by id is the one path that queries the database on demand.
 */
package com.valnevio.shared.data.label;

import app.cash.sqldelight.Query;

import com.valnevio.Database;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.IdDeleteBinder;
import unnamed.LabelInsertBinder;
import unnamed.LabelQueries;
import unnamed.LabelRow;
import unnamed.LabelUpdateBinder;
import unnamed.NotifyAction;

public final class LabelsDataSource {
    public static final int $stable = 8;
    private final LabelQueries labelQueries;
    /**
     * Starts with ThemeTokens.DEFAULTS and is replaced by each reload; labelsFlow exposes the same
     * object under its read-side type.
     */
    private final MutableStateFlow _labelsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    private final StateFlow labelsFlow = this._labelsFlow;

    public LabelsDataSource(Database database) {
        database.getClass();
        this.labelQueries = database.getLabelsQueries();
        // Loads the table at construction, so the flow holds database rows before any caller reads
        // it.
        loadLabelsFromDB();
    }

    public final StateFlow getLabelsFlow() {
        return this.labelsFlow;
    }

    /**
     * Reads every row with a single SELECT, maps each to LabelData in query order, and replaces
     * the flow value with the new list; it does not merge with the old value.
     */
    private final void loadLabelsFromDB() {
        ArrayList arrayList;
        LabelQueries labelQueries = this.labelQueries;
        labelQueries.getClass();
        Query Query = labelQueries.getLabels();
        Iterable asIterable = (Iterable) Query.executeAsList();
        // Both branches map the same rows; a Collection only allows the result list to be
        // presized.
        if (asIterable instanceof Collection) {
            Collection collection = (Collection) asIterable;
            arrayList = new ArrayList(collection.size());
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                arrayList.add(mapLabelEntityToLabelData((LabelRow) it.next()));
            }
        } else {
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = asIterable.iterator();
            while (it2.hasNext()) {
                arrayList2.add(mapLabelEntityToLabelData((LabelRow) it2.next()));
            }
            arrayList = arrayList2;
        }
        this._labelsFlow.setValue(arrayList);
    }

    private final LabelData mapLabelEntityToLabelData(LabelRow labelRow) {
        return new LabelData(labelRow.id, labelRow.name, labelRow.color);
    }

    public final void createLabel(LabelData labelData) {
        labelData.getClass();
        LabelQueries labelQueries = this.labelQueries;
        String name = labelData.getName();
        long color = labelData.getColor();
        labelQueries.getClass();
        name.getClass();
        // Only name and color are bound; the id is not supplied by this insert.
        labelQueries.getDriver().execute(1421431997, "INSERT INTO LabelEntity (name, color) VALUES (?,?)", 2, new LabelInsertBinder(name, labelQueries, color));
        // Notifies queries registered under this statement's identifier before the local reload
        // below.
        labelQueries.notifyQueries(1421431997, new NotifyAction((byte) 22));
        loadLabelsFromDB();
    }

    public final void deleteLabelById(int i) {
        LabelQueries labelQueries = this.labelQueries;
        labelQueries.getDriver().execute(-1673008259, "DELETE FROM LabelEntity WHERE id = ?", 1, new IdDeleteBinder(labelQueries, i, (byte) 1));
        labelQueries.notifyQueries(-1673008259, new NotifyAction((byte) 21));
        loadLabelsFromDB();
    }

    public final void updateLabel(LabelData labelData) {
        labelData.getClass();
        try {
            LabelQueries labelQueries = this.labelQueries;
            int id = labelData.getId();
            String name = labelData.getName();
            long color = labelData.getColor();
            String name2 = labelData.getName();
            labelQueries.getClass();
            name2.getClass();
            name.getClass();
            // When the bound name is empty, the CASE keeps the stored name, so an update can
            // change only the color. The color is always overwritten.
            labelQueries.getDriver().execute(951134381, "UPDATE LabelEntity\nSET name = CASE WHEN ? != '' THEN ? ELSE name END, color = ?\nWHERE  id =?", 4, new LabelUpdateBinder(name2, name, labelQueries, color, id));
            labelQueries.notifyQueries(951134381, new NotifyAction((byte) 23));
        } catch (Exception e) {
            e.printStackTrace();
        }
        loadLabelsFromDB();
    }

    public final Integer getLabelColorById(Integer num) {
        if (num == null) {
            return null;
        }
        int intValue = num.intValue();
        // Id -1 never reaches the database; it maps to the yellow palette value narrowed to int,
        // which keeps its low 32 bits.
        if (intValue == -1) {
            return Integer.valueOf((int) ColorPickerDefaults.HUE_YELLOW);
        }
        LabelQueries labelQueries = this.labelQueries;
        labelQueries.getClass();
        Query SingleLabelQuery = labelQueries.getLabelColorById(intValue);
        // A missing row yields null, and a found color is narrowed from long to int the same way.
        Long l = (Long) SingleLabelQuery.executeAsOneOrNull();
        if (l != null) {
            return Integer.valueOf((int) l.longValue());
        }
        return null;
    }
}
