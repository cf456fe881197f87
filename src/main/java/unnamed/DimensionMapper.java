/*
 * Single-operation interface that turns a long value into a float with the help of an s41 scope.
 */
package unnamed;

public interface DimensionMapper {
    float measure(long value, s41 scope);
}
