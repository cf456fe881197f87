/*
 * Builds the dialog for editing a saved location's alias, description and label. buildDialog
 * checks the four required views, reads a position and a favorites flag from the navigation
 * arguments, and takes the location from the favorites or history list of the shared core view
 * model. The fields are filled from that location, and the label spinner is shown only when the
 * location can have a label. A shared reference holds the chosen label so the spinner listener can
 * change it and the OK listener can read it.
 */
package sands.mapCoordinates.android.core.dialogs

import adapters.LabelsAdapter
import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBindings
import binding.EditLocationBinding
import core.CoreViewModel
import core.EditLocationClickListener
import dialogs.BaseAlertDialogFragment
import dialogs.EditLocationDialogArgs
import dialogs.LabelSelectedListener
import dialogs.NeverShowAgainListener
import kotlin.jvm.internal.Ref
import labels.Label
import listeners.SkipClickListener
import location.LiveLocation
import org.koin.androidx.viewmodel.ext.android.viewModel
import preferences.AppPreferences
import sands.mapCoordinates.android.R

class EditLocationDialog : BaseAlertDialogFragment() {

    val viewModel: CoreViewModel by viewModel()

    override fun buildDialog(builder: AlertDialog.Builder) {
        val inflater = LayoutInflater.from(builder.context)
        val view = inflater.inflate(R.layout.dialog_edit_location, null)
        // Holds the ID being looked up, so the exception after the nested checks names the first
        // view that was not found.
        var missingId = R.id.aliasEditText
        val aliasEditText = ViewBindings.findChildViewById<EditText>(view, R.id.aliasEditText)
        if (aliasEditText != null) {
            val rootLayout = view as LinearLayout
            missingId = R.id.descriptionEditText
            val descriptionEditText = ViewBindings.findChildViewById<EditText>(view, R.id.descriptionEditText)
            if (descriptionEditText != null) {
                missingId = R.id.labelsSpinner
                val labelsSpinner = ViewBindings.findChildViewById<Spinner>(view, R.id.labelsSpinner)
                if (labelsSpinner != null) {
                    missingId = R.id.neverShowAgainCheckbox
                    val neverShowAgainCheckBox = ViewBindings.findChildViewById<CheckBox>(view, R.id.neverShowAgainCheckbox)
                    if (neverShowAgainCheckBox != null) {
                        val binding = EditLocationBinding(aliasEditText, descriptionEditText, labelsSpinner, neverShowAgainCheckBox)
                        // Arguments come from the navigation component; position must be a valid
                        // index in whichever list fromFavorites selects.
                        val args by navArgs<EditLocationDialogArgs>()
                        val coreViewModel = viewModel
                        val position = args.position
                        val fromFavorites = args.fromFavorites
                        val lists = coreViewModel.locations.lists
                        val location: LiveLocation = if (fromFavorites) {
                            lists.favorites[position]
                        } else {
                            lists.history[position]
                        }

                        // The spinner entries start with a built-in default label with id -1,
                        // followed by the user's labels; labelList.value is read once, so the list
                        // is a snapshot taken when the dialog is built.
                        val labels = arrayListOf(Label(-1, "Default", 4294963306L))
                        labels.addAll(viewModel.labels.labelList.value)
                        // Shared with the listeners, which update the chosen label
                        val selectedLabel = Ref.ObjectRef<Label?>()
                        // Null when no entry has the location's labelId; a labelId of -1 matches
                        // the default entry.
                        selectedLabel.element = labels.firstOrNull { it.id == location.labelId }

                        aliasEditText.setText(location.alias)
                        // Places the cursor at the end of the filled text, e.g. after the fifth
                        // character for an alias of length 5.
                        aliasEditText.setSelection(location.alias.length)
                        descriptionEditText.setText(location.description)
                        descriptionEditText.setSelection(location.description.length)
                        if (location.canHaveLabel) {
                            labelsSpinner.visibility = View.VISIBLE
                            labelsSpinner.adapter = LabelsAdapter(requireContext(), labels)
                            val label = selectedLabel.element
                            if (label != null) {
                                // indexOf finds the entry because selectedLabel came from this
                                // same list; with no match the spinner stays on its first entry,
                                // the default label.
                                labelsSpinner.setSelection(labels.indexOf(label))
                            }
                            labelsSpinner.onItemSelectedListener = LabelSelectedListener(selectedLabel, labels)
                        } else {
                            // No listener is attached in this branch, so selectedLabel keeps the
                            // value found above.
                            labelsSpinner.visibility = View.GONE
                        }
                        // The checkbox shows the inverse of the preference: checked means the
                        // dialog is set not to show.
                        neverShowAgainCheckBox.isChecked = !AppPreferences.showEditLocationDialog
                        neverShowAgainCheckBox.setOnCheckedChangeListener(NeverShowAgainListener(0))
                        // OK passes the location, the binding, the shared label reference and this
                        // fragment to its listener; Skip uses a separate listener.
                        builder.setView(view)
                            .setTitle(R.string.edit)
                            .setPositiveButton(
                                android.R.string.ok,
                                EditLocationClickListener(location, binding, selectedLabel, this, 1)
                            )
                            .setNegativeButton(R.string.location_skip, SkipClickListener(1))
                        return
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
