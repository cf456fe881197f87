/*
 * Builds the Street View alert dialog from a layout that holds a message and a never-show-again
 * checkbox, and throws if either view is absent. When both are found, the message text is set and
 * the checkbox is wired to a never-show-again listener. Cancel has no listener, while the shop and
 * free buttons use the same listener class, each built with this fragment and a different index.
 */
package com.valnevio.playStore.streetView

import android.app.AlertDialog
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import dialogs.BaseAlertDialogFragment
import dialogs.NeverShowAgainListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import sands.mapCoordinates.android.R
import streetview.StreetViewClickListener

class StreetViewDialogFragment : BaseAlertDialogFragment() {

    val viewModel: StreetViewViewModel by viewModel()

    override fun buildDialog(builder: AlertDialog.Builder) {
        val dialogView = LayoutInflater.from(builder.context).inflate(R.layout.dialog_with_never_show_again, null)
        val rootLayout = dialogView as LinearLayout
        // Holds the ID being looked up at each step, so the exception below names the first view
        // that was not found; it moves on to the checkbox ID only after the message view is found.
        var missingId = R.id.message_textView
        val messageTextView = ViewBindings.findChildViewById<TextView>(dialogView, R.id.message_textView)
        if (messageTextView != null) {
            missingId = R.id.never_show_again_checkbox_id
            val neverShowAgainCheckBox =
                ViewBindings.findChildViewById<CheckBox>(dialogView, R.id.never_show_again_checkbox_id)
            if (neverShowAgainCheckBox != null) {
                messageTextView.setText(R.string.buy_streetview_credit_message)

                neverShowAgainCheckBox.setOnCheckedChangeListener(NeverShowAgainListener(1))

                builder.setView(dialogView).setTitle(R.string.streetView)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(R.string.shop_menu_item_title, StreetViewClickListener(this, 0))
                    .setNeutralButton(R.string.free, StreetViewClickListener(this, 1))
                return
            }
        }
        val resourceName = dialogView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
