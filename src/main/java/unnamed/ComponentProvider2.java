/*
 * Gives access to a primary store, network state and an event logger.
 */
package unnamed;

public interface ComponentProvider2 {
    PrimaryStore getPrimaryStore();

    NetworkState getNetworkInfo();

    EventLogger getLogger();
}
