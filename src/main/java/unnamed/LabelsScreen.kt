/*
 * Draws the labels editor, with the stored labels as a list that can be tapped and deleted. The
 * add dialog reads its name, colour and menu state from AddLabelDialogViewModel. The edit dialog
 * keeps its own local copy. Creating and deleting go straight to editor.labelsRepository, and
 * edits go through LabelUpdateAction. Which dialog is open is decided by the editor's
 * dialogVisible flow for adding and by two local states for editing and for the label limit.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.valnevio.navigation.openShopWithPremiumSuggestion
import com.valnevio.shared.data.label.LabelData
import com.valnevio.ui.labels.LabelsEditorViewModel
import com.valnevio.ui.labels.components.addLabelDialog.AddLabelDialogViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.compose.viewmodel.koinViewModel
import sands.mapCoordinates.android.R

/**
 * The labels editor: the stored labels with their colours, adding one (five at most for free
 * users, who are offered the shop instead), renaming or recolouring one, and deleting one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LabelsScreen(
    topBarTitle: Any?,
    editorViewModel: LabelsEditorViewModel?,
    addLabelViewModel: AddLabelDialogViewModel?,
    navController: NavController,
    isMapSidePanelVisible: @Composable (@Composable () -> Unit) -> Unit,
    onMapSidePanelVisibleChange: @Composable (@Composable () -> Unit) -> Unit
) {
    // View models passed in are used as is; only nulls fall back to the ones Koin provides.
    val editor = editorViewModel ?: koinViewModel<LabelsEditorViewModel>()
    val addLabel = addLabelViewModel ?: koinViewModel<AddLabelDialogViewModel>()
    // Both slot parameters are called with empty content.
    isMapSidePanelVisible { }
    onMapSidePanelVisibleChange { }
    val labels by (editor.labels as MutableStateFlow<List<LabelData>>).collectAsState()
    val adding by (editor.dialogVisible as MutableStateFlow<Boolean>).collectAsState()
    // limitReached opens the shop dialog. editing holds the label whose edit dialog is open, or
    // null when none is.
    var limitReached by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<LabelData?>(null) }

    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.records_labels), Modifier.weight(1f))
            // While editor.dispatchers is not active, the add button at 5 or more labels shows the
            // limit dialog instead of the add dialog. While it is active, there is no cap here.
            Button(onClick = {
                if (!editor.dispatchers.isActive() && labels.size >= 5) limitReached = true
                else editor.setDialogVisible(true)
            }, Modifier.testTag("add_label")) { Text(stringResource(R.string.records_add_label)) }
        }
        if (labels.isEmpty()) {
            Text(stringResource(R.string.records_no_labels), Modifier.padding(16.dp))
        }
        LazyColumn {
            // Tapping a row opens its edit dialog. Delete removes the label by id right away,
            // without a confirmation.
            items(labels) { label ->
                Row(
                    Modifier.fillMaxWidth().clickable { editing = label }.padding(16.dp, 8.dp).testTag("label_${label.name}"),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The colour's low 32 bits are treated as ARGB and shifted into Compose's
                    // packed Color form.
                    Box(Modifier.size(24.dp).background(Color(label.color.toULong() shl 32), CircleShape))
                    Text(label.name, Modifier.padding(start = 12.dp).weight(1f))
                    TextButton(onClick = { editor.labelsRepository.deleteLabelById(label.id) }) {
                        Text(stringResource(R.string.records_delete))
                    }
                }
            }
        }
    }

    if (adding) {
        // The State objects themselves are kept, because LabelsEditorContent takes them. The
        // delegated name and color read the same states.
        val nameState = (addLabel.name as MutableStateFlow<String>).collectAsState()
        val colorState = (addLabel.selectedColor as MutableStateFlow<Long>).collectAsState()
        val colorsOpen = (addLabel.enabled as MutableStateFlow<Boolean>).collectAsState()
        val name by nameState
        val color by colorState
        // Save stays disabled until the name is not blank, which LabelDialog checks.
        LabelDialog(stringResource(R.string.records_new_label), name, onDismiss = { editor.setDialogVisible(false) }, fields = {
            // The name field and the colour picker of the new label.
            LabelsEditorContent(Modifier, nameState, addLabel, addLabel.colorPickerColors as List<Long>, colorState, colorsOpen)
                .invoke(currentComposer, 0)
        }) {
            // The name is trimmed before the label is created. The name flow is then emptied so
            // the next add dialog starts blank, while the chosen colour is left as it was.
            editor.labelsRepository.createLabel(LabelData(name = name.trim(), color = color))
            addLabel.name.value = ""
            editor.setDialogVisible(false)
        }
    }
    editing?.let { label ->
        var name by remember(label) { mutableStateOf(label.name) }
        var color by remember(label) { mutableStateOf(label.color) }
        LabelDialog(stringResource(R.string.records_edit_label), name, onDismiss = { editing = null }, fields = {
            LabelFields(name, color, editor.colorPickerColors as List<Long>, onName = { name = it }, onColor = { color = it })
        }) {
            // Only changed fields are written, and the name is compared after trimming. For
            // example, changing "Home" to "Home " writes nothing.
            if (name.trim() != label.name) LabelUpdateAction(editor, label, 1).invoke(name.trim())
            if (color != label.color) LabelUpdateAction(editor, label, 0).invoke(color)
            editing = null
        }
    }
    if (limitReached) {
        AlertDialog(
            onDismissRequest = { limitReached = false },
            title = { Text(stringResource(R.string.records_max_labels_title)) },
            text = { Text(stringResource(R.string.records_max_labels_message)) },
            confirmButton = {
                TextButton(onClick = { limitReached = false; navController.openShopWithPremiumSuggestion() }) {
                    Text(stringResource(R.string.records_open_shop))
                }
            },
            dismissButton = {
                TextButton(onClick = { limitReached = false }) { Text(stringResource(R.string.records_cancel)) }
            },
            modifier = Modifier.testTag("max_labels_dialog")
        )
    }
}

/**
 * Draws the name field and one dot per colour, with the chosen colour larger (28 dp against 22
 * dp); tapping a dot reports its colour.
 */
@Composable
private fun LabelFields(name: String, color: Long, colors: List<Long>, onName: (String) -> Unit, onColor: (Long) -> Unit) {
    Column {
        OutlinedTextField(name, onName, Modifier.testTag("label_name"), label = { Text(stringResource(R.string.records_label_name)) })
        Row(Modifier.padding(top = 12.dp)) {
            for (choice in colors) {
                Box(
                    Modifier.padding(2.dp).size(if (choice == color) 28.dp else 22.dp)
                        .background(Color(choice.toULong() shl 32), CircleShape).clickable { onColor(choice) }
                )
            }
        }
    }
}

/**
 * Shared by the add and edit dialogs. Save is enabled only when the name is not blank, so a name
 * made only of spaces cannot be saved.
 */
@Composable
private fun LabelDialog(
    title: String,
    name: String,
    onDismiss: () -> Unit,
    fields: @Composable () -> Unit,
    onSave: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = fields,
        confirmButton = {
            TextButton(onClick = onSave, enabled = name.isNotBlank(), modifier = Modifier.testTag("save_label")) {
                Text(stringResource(R.string.records_save))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.records_cancel)) } }
    )
}
