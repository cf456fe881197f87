/*
 * Declares one method that builds a Command from a source and a holder.
 */
package unnamed;

public interface CommandFactory {
    Command create(ads_mobile_sdk.d33 source, ads_mobile_sdk.z1 holder);
}
