package com.valnevio.shared.data.paths;

import unnamed.EntryIterator;
import unnamed.EnumEntries;
import unnamed.MeasureMode;
import unnamed.Objects2;
import unnamed.RawPathRecord;

public final class PathsDataSourceKt {

    /**
     * Copies a raw record into PathData and turns the stored mode name into a MeasureMode.
     */
    public static final PathData toPathData(RawPathRecord record) {
        String name = record.name;
        float measure = record.measure;
        EnumEntries entries = MeasureMode.entries;
        EntryIterator iterator = new EntryIterator((byte) 1, entries);
        Object element;
        // Linear search over MeasureMode entries for an exact name match. It stops at the first
        // match, or gives null after the last entry.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!Objects2.equal(((MeasureMode) element).name(), record.measureMode));
        MeasureMode foundMode = (MeasureMode) element;
        // Unknown stored mode names fall back to DISTANCE.
        MeasureMode measureMode = foundMode == null ? MeasureMode.DISTANCE : foundMode;
        String encodedPoints = record.encodedPoints;
        int color = record.color;
        String description = record.description;
        int id = record.id;
        // All other fields are copied from the record unchanged.
        return new PathData(name, measure, measureMode, encodedPoints, color, description, id);
    }
}
