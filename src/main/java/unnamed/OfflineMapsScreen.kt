@file:JvmName("OfflineMapsScreen")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.TextButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valnevio.shared.data.settings.offlineMaps.TreeNode
import kotlinx.coroutines.CoroutineScope
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel
import org.koin.compose.viewmodel.koinViewModel
import sands.mapCoordinates.android.R

/**
 * The region and country tree of offline maps with a search field; ticking an entry marks it to
 * download, unticking a downloaded one marks it for removal.
 */
@Composable
fun OfflineMapsScreen(
    viewModel: OfflineMapsSettingsViewModel?,
    isMapSidePanelVisible: @Composable (@Composable () -> Unit) -> Unit,
    onMapSidePanelVisibleChange: @Composable (@Composable () -> Unit) -> Unit
) {
    val model = viewModel ?: koinViewModel<OfflineMapsSettingsViewModel>()
    val query by model.queryFlow.collectAsState()
    val tree by model.uiScope.collectAsState()
    val loading by model.loadingView.collectAsState()
    // On entry: logs the view, asks for the notification permission the downloads show progress
    // under, refreshes the summary and the tree shown (TaggedSuspendLambda kind 3)
    LaunchedEffect(model, block = TaggedSuspendLambda(model, null, 3.toByte()) as suspend CoroutineScope.() -> Unit)

    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = query,
            onValueChange = { model.queryFlow.value = it },
            label = { Text(stringResource(R.string.settings_offline_maps_search)) },
            modifier = Modifier.fillMaxWidth().padding(8.dp).testTag("offline_maps_search")
        )
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        content(model)
        ApplyChanges(model)
        LazyColumn(Modifier.weight(1f)) {
            items(tree.size) { index -> OfflineMapsTreeItemRenderer(tree, model).invoke(this, index, currentComposer, 0) }
        }
    }
    isMapSidePanelVisible { }
    onMapSidePanelVisibleChange { }
}

/** The pending changes: what is to be downloaded and removed, and the free space left. */
@Composable
fun content(model: OfflineMapsSettingsViewModel) {
    val selection by model.selectionView.collectAsState()
    val space by model.availableSpaceView.collectAsState()
    Text(
        stringResource(R.string.settings_offline_maps_summary, selection.downloadSize, selection.removeSize, space),
        Modifier.padding(horizontal = 16.dp).testTag("offline_maps_summary"),
        style = MaterialTheme.typography.bodySmall
    )
}

/**
 * The button that applies the pending changes, shown while there are some, and the dialog that
 * confirms them: downloads start and removed maps are deleted (ScreenActionReference kinds 13 and 14).
 */
@Composable
fun ApplyChanges(model: OfflineMapsSettingsViewModel) {
    val selection by model.selectionView.collectAsState()
    val confirm by model.confirmDialogVisible.collectAsState()
    val apply = stringResource(R.string.settings_offline_maps_apply)
    if (selection.toDownload.isNotEmpty() || selection.toRemove.isNotEmpty()) {
        TextButton(onClick = { model.confirmDialogVisible.value = true }, Modifier.padding(horizontal = 8.dp).testTag("offline_maps_apply")) {
            Text(apply)
        }
    }
    if (confirm) {
        val type = OfflineMapsSettingsViewModel::class.java
        AlertDialog(
            onDismissRequest = { ScreenActionReference(0, model, type, "dismissChanges", "dismissChanges()V", 0, 14).invoke() },
            title = { Text(apply) },
            text = { Text(stringResource(R.string.settings_offline_maps_summary, selection.downloadSize, selection.removeSize, model.availableSpaceView.value)) },
            confirmButton = {
                TextButton(onClick = { ScreenActionReference(0, model, type, "applyChanges", "applyChanges()V", 0, 13).invoke() }, Modifier.testTag("offline_maps_confirm")) {
                    Text("OK")
                }
            },
            dismissButton = {
                TextButton(onClick = { ScreenActionReference(0, model, type, "dismissChanges", "dismissChanges()V", 0, 14).invoke() }) { Text(stringResource(R.string.settings_cancel)) }
            }
        )
    }
}

/** A tree row's label insets: indented by its level. */
fun labelPadding(node: TreeNode): PaddingValues = PaddingValues(start = (16 + 16 * node.level).dp, end = 16.dp)

/**
 * One node of the tree and, while it is open, its children: clicking a row with children opens or
 * closes it (onToggle, onExpand for the children), the box ticks it with its subtree (onSelect,
 * onSelectNode for the children).
 */
@Composable
fun TreeItem(
    hasChildren: Boolean,
    name: String,
    size: String,
    selected: Boolean,
    expanded: Boolean,
    children: List<TreeNode>,
    onToggle: () -> Unit,
    onSelect: (Boolean) -> Unit,
    labelPadding: PaddingValues,
    onExpand: (TreeNode, Boolean) -> Unit,
    onSelectNode: (TreeNode, Boolean) -> Unit,
    level: Int
) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = hasChildren, onClick = onToggle).padding(labelPadding)
            .testTag("offline_map_$name"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(checked = selected, onCheckedChange = onSelect)
        Column(Modifier.weight(1f)) {
            Text(name)
            Text(size, style = MaterialTheme.typography.bodySmall)
        }
    }
    if (expanded) {
        for (child in children) {
            TreeItem(
                child.children.isNotEmpty(), child.countryNode?.localeName ?: "unknown", child.countryNode?.sizeFormatted.orEmpty(),
                child.isSelected, child.isExpanded, child.children, { onExpand(child, !child.isExpanded) }, { onSelectNode(child, it) },
                labelPadding(child), onExpand, onSelectNode, level + 1
            )
        }
    }
}
