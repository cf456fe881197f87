/*
 * Exposes String.toString as a singleton one-argument function reference. invoke casts its
 * argument to String and returns it, so a non-String argument throws ClassCastException and null
 * throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public static final ToStringFunction INSTANCE = new ToStringFunction(1, String.class, "toString", "toString()Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return str.toString();
    }

    public ToStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
