/*
 * Ads SDK stand-in: the paid value of an impression.
 */
package unnamed;

public final class AdValue {
    public final long valueMicros;

    public AdValue(long valueMicros) {
        this.valueMicros = valueMicros;
    }
}
