/*
 * Shows a bottom sheet of coordinate types drawn with Compose. onCreateView returns a ComposeView
 * whose content collects the view model's state, so each new state redraws the list, and
 * onViewCreated starts loading the data in the view model's coroutine scope. Tapping a row hands
 * that item to the view model, and the cancel button dismisses the sheet.
 */
package sands.mapCoordinates.android.core.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.viewModelScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dialogs.SelectTypeState
import dialogs.SelectTypeViewModel
import dialogs.TypeListState
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import sands.mapCoordinates.android.R
import theme.AppTheme

class SelectCoordinatesTypeDialog : BottomSheetDialogFragment() {

    val viewModel: SelectTypeViewModel by viewModel()

    /**
     * Right-aligned row with a single cancel button that closes the sheet without selecting
     * anything.
     */
    @Composable
    fun OptionButton() {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { dismiss() }, modifier = Modifier.padding(16.dp)) {
                Text(stringResource(android.R.string.cancel))
            }
        }
    }

    @Composable
    fun TypeList(typeList: TypeListState) {
        typeList.items.forEachIndexed { index, item ->
            Row(modifier = Modifier.fillMaxWidth().clickable { viewModel.selectType(item) }) {
                Column(modifier = Modifier.fillMaxWidth().padding(4.dp)) {
                    Text(item.name, fontWeight = FontWeight.Bold)
                    Text(item.description)
                }
            }
            // Separator between items, none after the last one
            if (index < typeList.items.size - 1) {
                HorizontalDivider(modifier = Modifier.fillMaxWidth().height(0.5.dp), color = Color.LightGray)
            }
        }
    }

    @Composable
    fun composeScreen(selectTypeState: SelectTypeState) {
        AppTheme {
            Column {
                TypeList(selectTypeState.typeList)
                OptionButton()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is created, so the bottom sheet uses the
        // transparent theme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        view.setContent {
            // collectAsState subscribes to the state flow and recomposes the screen on each new
            // value; the first frame uses the current value.
            composeScreen(viewModel.state.collectAsState().value)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val selectTypeViewModel = viewModel
        // Loading runs in the view model's scope rather than the view's, so it is not tied to this
        // view's lifetime; it is started again each time a view is created.
        selectTypeViewModel.viewModelScope.launch {
            selectTypeViewModel.loadData()
        }
    }
}
