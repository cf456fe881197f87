/*
 * Builds a table from each XML event type's ordinal to a small case number so code can switch on
 * those numbers; five event types get 1 to 5 and every other type reads 0.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public abstract class EventTypeMap {
    public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

    static {
        int[] iArr = new int[EventType.values().length];
        // Each store sits in its own try, so a constant missing at runtime only leaves its slot at
        // 0 instead of failing class setup.
        try {
            iArr[EventType.START_ELEMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[EventType.IGNORABLE_WHITESPACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[EventType.ENTITY_REF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[EventType.TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[EventType.CDSECT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$nl$adaptivity$xmlutil$EventType = iArr;
    }
}
