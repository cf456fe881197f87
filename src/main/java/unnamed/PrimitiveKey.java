/*
 * Holds a key's name, primitive class and material category. getPrimitive wraps serialized bytes
 * with these as a RAW-prefixed serialization, parses it through the global serialization registry,
 * and asks the primitive registry for an instance of primitiveClass.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Data holder class for Primitive keys. */
public class PrimitiveKey {
  public final String keyName;
  public final Class<?> primitiveClass;
  public final KeyMaterialCategory keyData;

  public PrimitiveKey(String keyName, Class<?> primitiveClass, KeyMaterialCategory keyData) {
    this.keyName = keyName;
    this.primitiveClass = primitiveClass;
    this.keyData = keyData;
  }

  public final Object getPrimitive(SerializedBytes serializer) throws GeneralSecurityException {
    KeySerialization wrappedKeyData =
        KeySerialization.create(
            keyName,
            serializer,
            keyData,
            PrefixVariant.RAW,
            null);
    DirectBootUtils handle = SerializationRegistry.GLOBAL.parseKey(wrappedKeyData);
    // The registry is read from RegistryHolder on every call, so whatever it currently holds is
    // used.
    PrimitiveRegistry registryApi = (PrimitiveRegistry) RegistryHolder.GLOBAL.current.get();
    return registryApi.getPrimitive(handle, primitiveClass);
  }
}
