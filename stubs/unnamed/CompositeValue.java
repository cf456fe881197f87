/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): a failed operation: its Status, the credential the answer carried, the account's email and tenant.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.zzc;

public final class CompositeValue {
    public final Status status;
    public final zzc credential;
    public final String email;
    public final String tenantId;
    public final byte kind;

    public CompositeValue(Status status, zzc credential, String email, String tenantId, byte kind) {
        this.status = status;
        this.credential = credential;
        this.email = email;
        this.tenantId = tenantId;
        this.kind = kind;
    }
}
