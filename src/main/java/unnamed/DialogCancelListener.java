/*
 * Forwards a dialog cancel to the owning DialogFragment's onCancel, passing the fragment's current
 * dialog rather than the DialogInterface received.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogFragment fragment;

    public DialogCancelListener(DialogFragment dialogFragment) {
        this.fragment = dialogFragment;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogFragment dialogFragment = this.fragment;
        Dialog dialog = dialogFragment.getDialog();
        // If the fragment has no dialog at that moment, the cancel is dropped.
        if (dialog != null) {
            dialogFragment.onCancel(dialog);
        }
    }
}
