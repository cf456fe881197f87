/*
 * Mutable pair of a string value and a one-byte name code.
 */
package unnamed;

public final class TypedValue {
    public String value;
    public byte name;
}
