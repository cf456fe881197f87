/*
 * Provides one shared NullKeyConstant built with a null resource id and kind 2.
 */
package unnamed;

public final class NullKeyConstant extends KeyedConstant {
    public static final NullKeyConstant NULL_INSTANCE = new NullKeyConstant(null, (byte) 2);

    public NullKeyConstant(String resId, byte b) {
        super(resId, b);
    }
}
