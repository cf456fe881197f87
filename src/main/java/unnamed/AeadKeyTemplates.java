/*
 * Holds shared AES-GCM key constants for the Tink AesGcmKey type: a model-to-proto key binding, a
 * proto key manager for that type URL, a key template, an output template and a key version
 * number.
 */
package unnamed;

public abstract class AeadKeyTemplates {
    public static final KeyBinding aesGcmKeyManager = new KeyBinding(AesGcmKeyModel.class, AesGcmKeyProto.class, new KeyConverter((byte) 12));
    public static final ProtoKeyManager aesGcmKeyType;
    public static final GcmKeyTemplate aes256GcmTemplate;
    public static final GcmOutputTemplate aesGcmOutputTemplate;
    public static final int keyVersion;

    static {
        // Runs after aesGcmKeyManager is built, because its initializer comes first in textual
        // order, but before the other fields are set.
        TinkSetup.ensureReady();
        aesGcmKeyType = new ProtoKeyManager(2, AesGcmKeyProto.class, "type.googleapis.com/google.crypto.tink.AesGcmKey");
        aes256GcmTemplate = new GcmKeyTemplate();
        aesGcmOutputTemplate = new GcmOutputTemplate((byte) 2);
        keyVersion = 2;
    }
}
