/*
 * Builds a cq8 AES-GCM-SIV cipher from a keyset handle when the available cipher supports that
 * mode.
 */
package unnamed;

public abstract class AesGcmSivFactory implements kc8 {
    public static final ua factory = new ua((byte) 13);

    public static cq8 createCipher(jk8 keysetHandle) {
        CryptoSerializer cryptoSerializer = new CryptoSerializer((byte) 18);
        byte[] constantBytes = cq8.c;
        // On success the key bytes are copied out of the handle; otherwise `Errors.l` reports the
        // failure and null is returned.
        if (cq8.a(CryptoSerializer.getAesGcmSivCipher())) {
            return new cq8(((ByteArrayWrapper) keysetHandle.b.b).copyBytes(), keysetHandle.c.b(), cryptoSerializer);
        }
        Errors.l("Cipher does not implement AES GCM SIV.");
        return null;
    }
}
