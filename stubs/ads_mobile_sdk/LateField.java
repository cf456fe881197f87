/*
 * Ads SDK stand-in: a field set once after construction; a(message) reads it, or fails with the
 * message while it is unset.
 */
package ads_mobile_sdk;

public final class LateField {
    private Object value;

    public void set(Object value) {
        this.value = value;
    }

    public Object a(String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }
}
