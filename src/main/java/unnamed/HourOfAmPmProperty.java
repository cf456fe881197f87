/*
 * Singleton property reference that reads and writes a TimeOfDay's hourOfAmPm Integer through its
 * getter and setter, so the property can be handled as an object.
 */
package unnamed;

public final class HourOfAmPmProperty extends MutablePropertyRef {

    public static final HourOfAmPmProperty INSTANCE = new HourOfAmPmProperty(TimeOfDay.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimeOfDay) obj).getHourOfAmPm();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeOfDay)obj).setHourOfAmPm((java.lang.Integer)obj2);
    }

    public HourOfAmPmProperty(Class owner, String name, String desc, int flags) {
        super(owner, name, desc, flags);
    }
}
