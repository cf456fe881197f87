/*
 * Maps a stored PathEntity to a PathData. It copies the entity's fields and resolves the stored
 * mode string to a MeasureMode constant by searching the enum's entries.
 */
package com.valnevio.shared.data.paths;

import java.util.Iterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MeasureMode;

public final class PathsDataSourceKt {

    public static final PathData toPathData(PathEntity record) {
        String name = record.getName();
        float measure = record.getMeasureInMeters();
        EnumEntries entries = MeasureMode.getEntries();
        Iterator iterator = entries.iterator();
        Object element;
        // Linear scan over MeasureMode entries. The loop stops on the first entry whose name()
        // equals the stored string, or sets element to null once the entries run out.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!Intrinsics.areEqual(((MeasureMode) element).name(), record.getMeasureMode()));
        MeasureMode foundMode = (MeasureMode) element;
        // Unknown stored mode names fall back to DISTANCE.
        MeasureMode measureMode = foundMode == null ? MeasureMode.DISTANCE : foundMode;
        String encodedPoints = record.getMeasureFormatted();
        int color = record.getSize();
        String description = record.getDescription();
        int id = record.getId();
        return new PathData(name, measure, measureMode, encodedPoints, color, description, id);
    }
}
