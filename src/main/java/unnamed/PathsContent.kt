/*
 * The body of PathsScreen: its Scaffold call, the list of saved paths (PathsContentLambda), the
 * snackbar host and the free-limit dialog fed by the view model's events (the undo message of a
 * deletion is PathsSuspendLambda mode 1).
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.valnevio.navigation.navigateToMapScreen
import com.valnevio.navigation.openShopWithPremiumSuggestion
import com.valnevio.shared.data.paths.MultiPathResult
import com.valnevio.shared.data.paths.PathData
import com.valnevio.ui.records.paths.PathsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import mapcoordinates.composeapp.generated.resources.CommonMainString0
import sands.mapCoordinates.android.R

/** The Scaffold of PathsScreen: its snackbar host and the list of saved paths. */
@Composable
fun PathsScaffold(
    snackbar: SnackbarHostState,
    onMenuClick: @Composable (@Composable () -> Unit) -> Unit,
    onFilterClick: @Composable (@Composable () -> Unit) -> Unit,
    viewModel: PathsViewModel,
    pathsState: State<Any?>,
    loadingState: State<Any?>,
    navController: NavController,
    errorState: State<Any?>,
    limitReached: MutableState<Boolean>
) {
    // The Scaffold's inner padding goes to PathsContent, so the list is laid out clear of the
    // space the Scaffold reserves.
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        PathsContent(padding, onMenuClick, onFilterClick, viewModel, pathsState, loadingState, navController, errorState, limitReached)
    }
}

/** Shows the limit dialog when the view model reports the five free paths used up. */
class PathsEventsEffect(
    private val events: SharedFlow<Any?>,
    private val limitReached: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * collect never returns by itself, so this runs until the calling coroutine is cancelled;
     * every event except PathsLimitReached is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // This only ever sets the flag to true. Dismissing the dialog or pressing its buttons sets
        // it back to false.
        events.collect { if (it == PathsLimitReached) limitReached.value = true }
    }
}

/** The list of PathsScreen (PathsContentLambda): saved paths, selection, delete with undo, add. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun PathsContent(
    padding: PaddingValues,
    onMenuClick: @Composable (@Composable () -> Unit) -> Unit,
    onFilterClick: @Composable (@Composable () -> Unit) -> Unit,
    viewModel: PathsViewModel,
    pathsState: State<Any?>,
    loadingState: State<Any?>,
    navController: NavController,
    errorState: State<Any?>,
    limitReached: MutableState<Boolean>
) {
    // Both slot lambdas are called with empty content, so nothing from this screen is put into the
    // menu or filter slots.
    onMenuClick { }
    onFilterClick { }
    // Keyed on the view model, the load runs when the list first enters composition and again only
    // if the view model changes. A null loadRecords skips it.
    LaunchedEffect(viewModel) { viewModel.pagerController.loadRecords?.invoke() }
    // Any state other than MultiPathUpdate, null included, gives an empty list here.
    val paths = (pathsState.value as? MultiPathResult.MultiPathUpdate)?.list.orEmpty()
    // This is an unchecked cast to a PathData list. Whether a path is in it decides its checkbox
    // and what a tap on its row does.
    val selected by (viewModel.selectedFlow as StateFlow<List<PathData>>).collectAsState()
    Column(Modifier.fillMaxSize().padding(padding)) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.records_paths), Modifier.weight(1f))
            // The delete button exists only while at least one path is selected.
            if (selected.isNotEmpty()) {
                // Nothing is deleted here: requestDeletion shows the undo message and deletes the
                // selection only when it times out after 5000 ms. Undo or a newer request cancels
                // that.
                TextButton(onClick = { viewModel.pagerController.requestDeletion(CommonMainString0.paths_cleared.value) },
                    Modifier.testTag("delete_paths")) { Text(stringResource(R.string.records_delete_selected)) }
            }
            // The add button of kind 0 sits at the end of the header row, after the title and the
            // delete button.
            AddPathComposable(viewModel, navController, 0).invoke(this, currentComposer, 0)
        }
        (errorState.value as? String)?.let { Text(it, Modifier.padding(16.dp)) }
        // The empty text shows only when there are no paths and loading is not exactly true, so a
        // null loading state counts as not loading.
        if (paths.isEmpty() && loadingState.value != true) {
            Text(stringResource(R.string.records_no_paths), Modifier.padding(16.dp).testTag("no_paths"))
        }
        LazyColumn {
            // While a selection exists, a tap passes the path to updateSelection; otherwise it
            // opens the path through ActionDispatcher kind 22. A long press always goes to
            // updateSelection, so selecting a first path needs a long press or the checkbox. Each
            // !! throws if updateSelection is unset.
            items(paths) { path ->
                Row(
                    Modifier.fillMaxWidth().testTag("path_${path.name}").combinedClickable(
                        onClick = {
                            if (selected.isNotEmpty()) viewModel.pagerController.updateSelection!!.invoke(path)
                            else ActionDispatcher(22, navController).invoke(path)
                        },
                        onLongClick = { viewModel.pagerController.updateSelection!!.invoke(path) }
                    ).padding(16.dp, 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The checkbox ignores the checked value it is given and hands the path to
                    // updateSelection. Its ticked state comes only from the selection list.
                    Checkbox(path in selected, { viewModel.pagerController.updateSelection!!.invoke(path) })
                    Column(Modifier.padding(start = 8.dp)) {
                        Text(path.name)
                        Text(path.measureFormatted)
                    }
                }
            }
        }
    }
    // limitReached is the same state PathsEventsEffect sets when the view model reports the limit.
    if (limitReached.value) {
        // Confirming clears the flag before opening the shop, so the dialog is gone when the user
        // comes back.
        AlertDialog(
            onDismissRequest = { limitReached.value = false },
            title = { Text(stringResource(R.string.records_paths_limit_title)) },
            text = { Text(stringResource(R.string.records_paths_limit_message)) },
            confirmButton = {
                TextButton(onClick = { limitReached.value = false; navController.openShopWithPremiumSuggestion() }) {
                    Text(stringResource(R.string.records_open_shop))
                }
            },
            dismissButton = { TextButton(onClick = { limitReached.value = false }) { Text(stringResource(R.string.records_cancel)) } },
            modifier = Modifier.testTag("paths_limit_dialog")
        )
    }
}

object PathsActions {
    /** The paths list's add button (AddPathComposable 0): the icon at its size, then the label. */
    @JvmStatic
    @Composable
    fun addPathButton(onClick: () -> Any?, icon: ImageVector, text: String, iconModifier: Modifier) {
        // Whatever onClick returns is dropped; the button only needs the call.
        TextButton(onClick = { onClick() }, Modifier.testTag("add_path")) {
            // The content description is null because the label Text next to the icon already
            // names the button.
            Icon(icon, null, iconModifier)
            Text(text)
        }
    }
}
