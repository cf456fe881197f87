/*
 * Exposes one shared instance of an Options subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyOptions extends Options {
    public static final EmptyOptions instance = new EmptyOptions();
}
