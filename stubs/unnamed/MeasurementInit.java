/*
 * Ads SDK stand-in: the measurement's one set-up flag.
 */
package unnamed;

public final class MeasurementInit {
    public static final InitFlag flag = new InitFlag();

    private MeasurementInit() {
    }
}
