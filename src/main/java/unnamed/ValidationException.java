/*
 * Declares a checked exception type that adds no fields or constructors.
 */
package unnamed;

public final class ValidationException extends Exception {
}
