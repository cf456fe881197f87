/*
 * Callbacks that receive a Bundle when a snackbar is shown, dismissed or errs.
 */
package unnamed;

import android.os.Bundle;

public interface SnackbarCallback {
    void onDismissed(Bundle data);

    void onError(Bundle data);

    void onShown(Bundle data);
}
