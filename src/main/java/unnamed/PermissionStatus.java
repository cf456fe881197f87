/*
 * Three permission outcomes, with a permanent denial kept apart from a plain one.
 */
package unnamed;

public enum PermissionStatus {
    GRANTED,
    DENIED,
    DENIED_PERMANENTLY
}
