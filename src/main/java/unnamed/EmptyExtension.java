/*
 * Subclass of TableAccessor that declares no members and only inherits its behaviour.
 */
package unnamed;

public final class EmptyExtension extends TableAccessor {
}
