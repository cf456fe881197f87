/*
 * Property reference for TimeSelection's hour: get calls getHour, and set casts the value to
 * Integer before calling setHour. A null value passes the cast, but any non-Integer throws
 * ClassCastException.
 */
package unnamed;

public final class HourProperty extends PropertyAccessor {
    public static final HourProperty HOUR = new HourProperty(TimeSelection.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    public HourProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((TimeSelection) obj).getHour();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeSelection) obj).setHour((Integer) obj2);
    }
}
