/*
 * Holds one shared MapEntrySpec whose key and value kinds are both STRING.
 */
package unnamed;

public abstract class EmptyStringHolder {

    public static final MapEntrySpec emptyString = new MapEntrySpec(FieldKind.STRING, FieldKind.STRING, "");

}
