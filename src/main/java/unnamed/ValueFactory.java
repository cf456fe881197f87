/*
 * Creates b44 values and keeps a shared default built with zero.
 */
package unnamed;

public abstract class ValueFactory {
    public static final b44 DEFAULT_VALUE = new b44(0);

    public static final b44 createValue() {
        return new b44();
    }
}
