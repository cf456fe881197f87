/*
 * Shows a single-choice dialog of coordinate types, with the list coming from a lazily built
 * adapter and the preselected row taken from CoordinateTypePreference. When the dialog is created,
 * it starts one coroutine tied to the fragment lifecycle and one in the scope of the
 * activity-shared ConvertCoordinatesViewModel. Button and row clicks go to ChoiceClickListener
 * instances told apart by their integer argument.
 */
package sands.mapCoordinates.android.core.dialogs

import android.app.AlertDialog
import android.os.Bundle
import android.widget.ArrayAdapter

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import coroutinebuilders.CoroutineBuilders

import dialogs.BaseAlertDialogFragment
import dialogs.ChoiceClickListener
import dialogs.ConvertCoordinatesViewModel
import dialogs.DialogLaunchBlock
import dialogs.ViewModelLaunchBlock

import initializers.LazyValueFactory

import preferences.CoordinateTypePreference

import sands.mapCoordinates.android.R

import scopes.ViewModelScopes

class ConvertCoordinatesDialog : BaseAlertDialogFragment() {
    /**
     * activityViewModels scopes the model to the host activity, so this dialog and other fragments
     * of that activity share one instance.
     */
    private val viewModel: ConvertCoordinatesViewModel by activityViewModels()

    /**
     * The adapter is built on first access, which happens when buildDialog calls getTypeAdapter to
     * fill the choice list.
     */
    private val typeAdapter = lazy(LazyValueFactory(19, this))

    override fun O0(bundle: Bundle?) {
        super.O0(bundle)
        // This coroutine runs in lifecycleScope, so it is cancelled when the fragment is
        // destroyed.
        CoroutineBuilders.launch(lifecycleScope, null, DialogLaunchBlock(this, null), 3)
        val model = viewModel
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(model), null, ViewModelLaunchBlock(model, null), 3)
    }

    override fun buildDialog(builder: AlertDialog.Builder) {
        builder.setTitle(R.string.CoordinatesType)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(R.string.more, ChoiceClickListener(this, 0))
            .setSingleChoiceItems(
                getTypeAdapter(), CoordinateTypePreference.instance.selectedIndex(),
                ChoiceClickListener(this, 1)
            )
    }

    fun getTypeAdapter(): ArrayAdapter<*> {
        // The cast fails at runtime if the factory yields something other than an ArrayAdapter.
        return typeAdapter.value as ArrayAdapter<*>
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
