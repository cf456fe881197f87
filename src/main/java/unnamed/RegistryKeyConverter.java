/*
 * Converts between key values and proto keys through the current value of the global serialization
 * registry.
 */
package unnamed;

public final class RegistryKeyConverter implements KeyConverter {
    @Override
    public final ProtoKey serialize(KeyValue keyValue) {
        return ((SerializationRegistry) RegistryHolder.GLOBAL.current.get()).serializeKey(keyValue);
    }

    @Override
    public final KeyValue fromKey(ProtoKey protoKey) {
        KeyAccess keyAccess = KeyAccess.defaultAccess;
        RegistryHolder registryHolder = RegistryHolder.GLOBAL;
        // A key is parsed only when its type URL has a registered parser. Any other key is wrapped
        // unparsed in a FallbackKey with default access.
        if (((SerializationRegistry) registryHolder.current.get()).parsers.containsKey((String) protoKey.typeUrl)) {
            return ((SerializationRegistry) registryHolder.current.get()).parseKey(protoKey);
        }
        return new FallbackKey(protoKey, keyAccess);
    }
}
