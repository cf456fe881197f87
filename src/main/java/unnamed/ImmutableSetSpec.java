/*
 * Marks a type as an immutable set; it declares no members.
 */
package unnamed;

public interface ImmutableSetSpec extends ImmutableCollectionMarker {
}
