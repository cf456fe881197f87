package unnamed;

public final class ChaCha20Poly1305Aead extends ChaCha20Poly1305Base {
    public final byte variant;

    public ChaCha20Poly1305Aead(byte[] key, byte variant) {
        super(0);
        // variant is set before the newCipher calls below, which read it to choose the cipher form.
        this.variant = variant;
        // Construction stops here whenever FipsUtil.isCompatible(1) is false, before the key is
        // touched.
        if (!FipsUtil.isCompatible(1)) {
            Errors.fail("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }
        cipher = newCipher(1, key);
        macKeyCipher = newCipher(0, key);
    }

    @Override
    public final ChaCha20Cipher newCipher(int type, byte[] key) {
        // Variant 0 keeps form 0; every other variant value maps to form 1.
        switch (variant) {
            case 0:
                return new ChaCha20Cipher(key, type, (byte) 0);
            default:
                return new ChaCha20Cipher(key, type, (byte) 1);
        }
    }
}
