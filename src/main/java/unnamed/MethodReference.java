/*
 * A bound reference to InterstitialAdManagerCompanion.readRemoteCapConfig (kind 10), as Kotlin
 * compiles `companion::readRemoteCapConfig`.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    /**
     * Arity, owner, name, signature and flags only feed FunctionReferenceImpl's reflection
     * metadata. Kind is kept beside them.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The bound receiver must be an InterstitialAdManagerCompanion, otherwise this cast throws
        // ClassCastException.
        return ((InterstitialAdManagerCompanion) this.receiver).readRemoteCapConfig();
    }
}
