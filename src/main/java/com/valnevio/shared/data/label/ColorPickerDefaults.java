/*
 * Fixed palette for label colors, stored as packed long color values. It exposes a ten-entry list
 * for the picker and keeps two values public for other code.
 */
package com.valnevio.shared.data.label;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ColorPickerDefaults {
    public static final int $stable = 0;
    public static final long HUE_FAVORITE_MARKER = 4281700586L;
    private static final long HUE_RED = 4293874512L;
    private static final long HUE_ORANGE = 4294954112L;
    /**
     * Public because LabelsDataSource narrows it to int and returns it as the color for label id
     * -1.
     */
    public static final long HUE_YELLOW = 4294964637L;
    private static final long HUE_GREEN = 4289058471L;
    private static final long HUE_CYAN = 4286635754L;
    private static final long HUE_AZURE = 4284790262L;
    private static final long HUE_BLUE = 4280391411L;
    private static final long HUE_VIOLET = 4289961435L;
    private static final long HUE_MAGENTA = 4293673082L;
    private static final long HUE_ROSE = 4293943954L;
    /**
     * List order follows the fields from red to rose. HUE_FAVORITE_MARKER and the yellow
     * constant's public use sit outside this list.
     */
    private static final List<Long> colorPickerColors = CollectionsKt.listOf(new Long[]{Long.valueOf(HUE_RED), Long.valueOf(HUE_ORANGE), Long.valueOf(HUE_YELLOW), Long.valueOf(HUE_GREEN), Long.valueOf(HUE_CYAN), Long.valueOf(HUE_AZURE), Long.valueOf(HUE_BLUE), Long.valueOf(HUE_VIOLET), Long.valueOf(HUE_MAGENTA), Long.valueOf(HUE_ROSE)});
    public static final ColorPickerDefaults INSTANCE = new ColorPickerDefaults();

    private ColorPickerDefaults() {
    }

    /**
     * Always returns the same list built once when the class loads.
     */
    public final List<Long> getColorPickerColors() {
        return colorPickerColors;
    }
}
