/*
 * Stateless subclass of PlaceholderBase; callers share the INSTANCE singleton.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
