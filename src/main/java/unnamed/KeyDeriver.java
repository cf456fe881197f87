/*
 * A contract for deriving key bytes from a secret and a salt; implementations may throw the
 * standard key, key-spec and algorithm exceptions.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

public interface KeyDeriver {
    byte[] deriveKey(byte[] secret, byte[] salt) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException;
}
