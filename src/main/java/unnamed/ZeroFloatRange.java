/*
 * A float range fixed at 0.0..0.0 whose instances are all equal, plus a static float comparison
 * helper.
 */
package unnamed;

public final class ZeroFloatRange {
  public static boolean lessThanOrEqual(Comparable comparable, Comparable other) {
    // Compares by floatValue, so both arguments must be Numbers; a NaN on either side gives false.
    return ((Number) comparable).floatValue() <= ((Number) other).floatValue();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof ZeroFloatRange) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A constant hash keeps all equal instances hashing alike.
    return 0;
  }

  @Override
  public final String toString() {
    return "0.0..0.0";
  }
}
