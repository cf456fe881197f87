/*
 * Adapts two static JavaDataStorage helpers to Function1: kind 0 passes the argument as a
 * StorageKey to b, and any other kind passes it as a Context to a, each together with the captured
 * storage.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.datastorage.JavaDataStorage;
import kotlin.jvm.functions.Function1;

public final class StorageLambda implements Function1 {
    public final byte kind;
    public final JavaDataStorage storage;

    public StorageLambda(JavaDataStorage storage, byte kind) {
        this.kind = kind;
        this.storage = storage;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return JavaDataStorage.b(this.storage, (StorageKey) obj);
            default:
                return JavaDataStorage.a(this.storage, (Context) obj);
        }
    }
}
