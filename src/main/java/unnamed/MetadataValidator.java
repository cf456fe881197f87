/*
 * Validation step with two modes selected by kind: kind 0 checks metadata, and any other kind
 * prepares a VM file. Each returns `Boolean.TRUE` on success or throws vp0 with a kind-specific
 * code.
 */
package unnamed;

import android.os.Build;

public final class MetadataValidator implements w92 {
    public final byte kind;
    public final ads_mobile_sdk.w53 validator;

    public MetadataValidator(ads_mobile_sdk.w53 w53Var, byte b) {
        this.kind = b;
        this.validator = w53Var;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.kind == 0) {
            final ads_mobile_sdk.rm2 metadata = (ads_mobile_sdk.rm2) obj;
            // `validator.c.b` runs before the null test, so it can receive null. On failure the
            // skip event is logged through d.b before vp0(1) is thrown.
            if (this.validator.c.b(metadata) && metadata != null) {
                return Boolean.TRUE;
            }
            this.validator.d.b(ads_mobile_sdk.yk0.EVENT_ID_DG_ENGINE_INIT_SKIP_INVALID_METADATA);
            throw new vp0(1);
        }
        final ads_mobile_sdk.fm2 vmFile = (ads_mobile_sdk.fm2) obj;
        if (vmFile == null) {
            throw new vp0(3);
        }
        // On API 34 and above, `vmFile.b` is made read-only before the load event is handed to d.a
        // with an nc6 task.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            vmFile.b.setReadOnly();
        }
        this.validator.d.a(ads_mobile_sdk.yk0.EVENT_ID_DG_ENGINE_INIT_VM_LOAD, new nc6(this.validator, vmFile, (byte) 10));
        return Boolean.TRUE;
    }
}
