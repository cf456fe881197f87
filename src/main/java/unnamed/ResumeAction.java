/*
 * Zero-argument callback bound to a snackbar request: type 0 dismisses the request and returns
 * true, and any other type resumes the request's continuation with ActionPerformed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResumeAction implements Function0 {
    public final byte type;
    public final SnackbarRequest owner;

    public ResumeAction(SnackbarRequest request, byte type) {
        this.type = type;
        this.owner = request;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        SnackbarRequest request = this.owner;
        switch (type) {
            case 0:
                request.dismiss();
                return Boolean.TRUE;
            default:
                ta0 cancellableContinuation = request.continuation;
                Object state = cancellableContinuation.w();
                // The resume only happens when the state object is an ActiveState; otherwise the
                // call changes nothing and just returns.
                if (state instanceof ActiveState) {
                    cancellableContinuation.resumeWith(SnackbarOutcome.ActionPerformed);
                }
                return r76.a;
        }
    }
}
