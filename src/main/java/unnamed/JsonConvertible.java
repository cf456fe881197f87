/*
 * Decoder that also exposes its JSON parser schema and the current JSON element.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public interface JsonConvertible extends PrimitiveDecoder, Decoder {
    JsonParser getSchema();

    JsonElement getJson();
}
