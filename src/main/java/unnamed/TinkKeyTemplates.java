/*
 * Static holder for HMAC primitive wiring: its initializer builds constructors from HmacKey to
 * ChunkedMac and to Mac, then registers the HMAC serialization.
 */
package unnamed;

public abstract class TinkKeyTemplates {
    public static final PrimitiveConstructor chunkedMacConstructor;
    public static final PrimitiveConstructor macConstructor;
    static {
        final PrimitiveConstructor keyTemplate = new PrimitiveConstructor(HmacKey.class, ChunkedMac.class, new PrimitiveCreator((byte) 12));
        chunkedMacConstructor = keyTemplate;

        macConstructor = new PrimitiveConstructor(HmacKey.class, Mac.class, new PrimitiveCreator((byte) 13));
        // Registration runs after both constructors are assigned and before hmacKeyType and the
        // factories below, which initialize in textual order.
        HmacSerialization.register();
    }
    public static final int formatVersion = 2;
    public static final PrimitiveKey hmacKeyType = new PrimitiveKey("type.googleapis.com/google.crypto.tink.HmacKey", Mac.class, KeyMaterialType.SYMMETRIC);
    public static final ParametersFactory parametersFactory = new ParametersFactory();
    public static final SerializerFactory serializerFactory = new SerializerFactory();
}
