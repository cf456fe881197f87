/*
 * Returns an object for a my5 key and a Class, and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface qr7 {
    public Object b(my5 key, Class primitiveClass) throws GeneralSecurityException;
}
