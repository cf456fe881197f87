/*
 * Shared single instance of ProviderBase that adds nothing of its own.
 */
package unnamed;

public final class NoOpProvider extends ProviderBase {

    public static final NoOpProvider INSTANCE = new NoOpProvider();
}
