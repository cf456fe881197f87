/*
 * A shared function object bound to String.toString; invoke casts its argument to String and
 * returns that string's toString result.
 */
package unnamed;

public final class ToStringReference extends na2 implements m92 {
    public static final ToStringReference INSTANCE = new ToStringReference(1, String.class, "toString", "toString()Ljava/lang/String;", 0);

    public ToStringReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws NullPointerException here.
        str.getClass();
        return str.toString();
    }
}
