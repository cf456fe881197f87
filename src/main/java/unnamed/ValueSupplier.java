/*
 * Single-method source of a value, returned on each provideValue call.
 */
package unnamed;

public interface ValueSupplier {
    Object provideValue();
}
