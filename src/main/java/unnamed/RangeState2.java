/*
 * Mutable holder for min, max and current ints; both constructors leave all three at zero, and the
 * int argument is ignored.
 */
package unnamed;

public final class RangeState2 {
    public int minValue;
    public int maxValue;
    public int currentValue;

    public RangeState2() {
        minValue = 0;
        maxValue = 0;
        currentValue = 0;
    }

    public RangeState2(int i) {
    }
}
