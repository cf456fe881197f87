/*
 * Callback that takes a ResultValue and a continuation and returns an Object result.
 */
package unnamed;

public interface ResultCallback {
    Object process(ResultValue value, ads_mobile_sdk.pk1 continuation);
}
