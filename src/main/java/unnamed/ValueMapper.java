/*
 * Single-method mapping from a SourceNode to any result object.
 */
package unnamed;

public interface ValueMapper {
    Object map(SourceNode node);
}
