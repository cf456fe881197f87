/*
 * Reacts to a result by setting the fragment's view as the content view of its field j, but only
 * when flag f is set, the view has no parent yet, and j is not null.
 */
package unnamed;

import android.util.Log;
import android.view.View;

public final class DialogViewAttacher implements ResultCallback {
    public final androidx.fragment.app.i fragment;

    public DialogViewAttacher(androidx.fragment.app.i fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object obj) {
        FragmentResult fragmentResult = (FragmentResult) obj;
        // A null result does nothing, even when the view could otherwise be attached.
        if (fragmentResult != null) {
            androidx.fragment.app.i dialogFragment = this.fragment;
            if (dialogFragment.f) {
                View requireView = dialogFragment.requireView();
                // A view that already sits inside a parent is reported through ErrorReporter.fail
                // instead of being moved; when j is null, nothing happens and no error is raised.
                if (requireView.getParent() == null) {
                    if (dialogFragment.j != null) {
                        // The debug message is only built when androidx.fragment.app.z.J(3)
                        // returns true, so the string work is skipped otherwise.
                        if (androidx.fragment.app.z.J(3)) {
                            StringBuilder sb = new StringBuilder("DialogFragment ");
                            sb.append(this);
                            sb.append(" setting the content view on ");
                            sb.append(dialogFragment.j);
                            Log.d("FragmentManager", sb.toString());
                        }
                        dialogFragment.j.setContentView(requireView);
                    }
                } else {
                    ErrorReporter.fail("DialogFragment can not be attached to a container view");
                }
            }
        }
    }
}
