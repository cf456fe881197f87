/*
 * Lookup contract: fetch by key with a producer, a membership test, a map view and a plain get.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface KeyValueStore {
    RegistryEntry fetch(String str, Function0 resourceProducer);

    boolean contains(Object obj);

    Map asMap();

    Object get(String str);
}
