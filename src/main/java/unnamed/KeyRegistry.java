/*
 * Static setup for a Tink ChaCha20Poly1305 key type. It builds a key manager over the proto and
 * key classes, creates an empty registry entry, runs ChaChaKeyFormats.init, and then describes the
 * type by its type URL as symmetric key material.
 */
package unnamed;

public abstract class KeyRegistry {
    public static final KeyManager keyManager;
    public static final KeyRegistryEntry registry;
    public static final KeyTypeInfo chaChaKeyType;

    static {
        Class<ChaCha20Poly1305KeyProto> cls = ChaCha20Poly1305KeyProto.class;
        Class<ChaCha20Poly1305KeyImpl> cls2 = ChaCha20Poly1305KeyImpl.class;
        Errors errors = new Errors((byte) 9);
        keyManager = new KeyManager(cls, cls2, errors);
        registry = new KeyRegistryEntry();
        ChaChaKeyFormats.init();
        chaChaKeyType = new KeyTypeInfo("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ChaCha20Poly1305KeyImpl.class, KeyMaterialType.SYMMETRIC);
    }
}
