/*
 * Lookup contract: fetch by key with a producer, a membership test, a map view and a plain get.
 */
package unnamed;

import java.util.Map;

public interface KeyValueStore {
    RegistryEntry fetch(String str, ResourceProducer resourceProducer);

    boolean contains(Object obj);

    Map asMap();

    Object get(String str);
}
