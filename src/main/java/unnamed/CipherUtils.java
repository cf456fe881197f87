/*
 * Supplies AES building blocks: a per-thread Cipher taken from one shared holder, a key built only
 * after a size check, and parameters chosen by platform version.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CipherUtils {
    public static final CipherThreadLocal cipherHolder = new CipherThreadLocal((byte) 12);

    public static final AlgorithmParameterSpec newParameterSpec(byte[] bArr, int i, int i2) {
        Integer c = AndroidVersion.sdkVersion();
        // A null version counts as new: only a known version of 19 or lower gets an
        // IvParameterSpec over the same bytes, while 21, for example, gets GCM with a 128-bit tag.
        return (c == null || c.intValue() > 19) ? new GCMParameterSpec(128, bArr, i, i2) : new IvParameterSpec(bArr, i, i2);
    }

    public static final Cipher getCipher() {
        return (Cipher) cipherHolder.get();
    }

    public static final SecretKeySpec createAesKey(byte[] bArr) {
        ArgumentChecks.validateAesKeySize(bArr.length);
        return new SecretKeySpec(bArr, "AES");
    }
}
