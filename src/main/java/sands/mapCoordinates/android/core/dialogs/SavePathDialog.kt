/*
 * Builds the save-path dialog: inflates a layout with one text field, throws if that field is
 * absent, and otherwise wraps it in a binding that, with this fragment, goes to the OK button's
 * listener; Cancel has no listener.
 */
package sands.mapCoordinates.android.core.dialogs

import android.app.AlertDialog
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import binding.SavePathBinding
import dialogs.BaseAlertDialogFragment
import dialogs.SavePathClickListener
import sands.mapCoordinates.android.R

class SavePathDialog : BaseAlertDialogFragment() {

    override fun buildDialog(builder: AlertDialog.Builder) {
        val view = LayoutInflater.from(builder.context).inflate(R.layout.dialog_save_path, null)
        val rootLayout = view as LinearLayout
        val pathNameEditText = ViewBindings.findChildViewById<EditText>(view, R.id.pathNameEditText)
        // Only one view is required here, so its ID goes straight into the error message.
        if (pathNameEditText == null) {
            val resourceName = view.resources.getResourceName(R.id.pathNameEditText)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        val binding = SavePathBinding(pathNameEditText, 29)

        builder.setView(view)
            .setTitle(R.string.save_path)
            .setPositiveButton(android.R.string.ok, SavePathClickListener(binding, this))
            .setNegativeButton(android.R.string.cancel, null)
    }
}
