/*
 * An immutable pair of a long timestamp and a ValueRecord.
 */
package unnamed;

public final class TimestampedValue {
  public final long timestamp;
  public final ValueRecord value;

  public TimestampedValue(long timestamp, ValueRecord value) {
    this.timestamp = timestamp;
    this.value = value;
  }
}
