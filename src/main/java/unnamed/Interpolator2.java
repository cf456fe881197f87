/*
 * Contract for interpolating a long value; Companion refers to gd.a.
 */
package unnamed;

public interface Interpolator2 {
    gd Companion = gd.a;

    long interpolate(long from, long totalLength, final l83 to);
}
