@file:JvmName("OfflineMapsScreen")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valnevio.shared.data.settings.offlineMaps.TreeNode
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

    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = query,
            onValueChange = { model.queryFlow.value = it },
            label = { Text(stringResource(R.string.settings_offline_maps_search)) },
            modifier = Modifier.fillMaxWidth().padding(8.dp).testTag("offline_maps_search")
        )
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        content(model)
        LazyColumn(Modifier.weight(1f)) {
            items(visibleNodes(tree)) { node -> TreeRow(model, node) }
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

/** The nodes shown: each top-level node and the children of expanded ones, in tree order. */
private fun visibleNodes(nodes: List<TreeNode>): List<TreeNode> =
    nodes.flatMap { listOf(it) + if (it.isExpanded) visibleNodes(it.children) else emptyList() }

@Composable
private fun TreeRow(model: OfflineMapsSettingsViewModel, node: TreeNode) {
    val country = node.countryNode
    Row(
        Modifier.fillMaxWidth()
            .clickable(enabled = node.children.isNotEmpty()) { OfflineMapsToggleListener(model, 0).invoke(node, !node.isExpanded) }
            .padding(start = (16 + 16 * node.level).dp, end = 16.dp)
            .testTag("offline_map_${country?.originalName}"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(checked = node.isSelected, onCheckedChange = { OfflineMapsToggleListener(model, 1).invoke(node, it) })
        Column(Modifier.weight(1f)) {
            Text(country?.localeName ?: "unknown")
            Text(country?.sizeFormatted.orEmpty(), style = MaterialTheme.typography.bodySmall)
        }
    }
}
