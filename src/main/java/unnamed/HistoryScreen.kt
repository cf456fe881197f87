/*
 * Draws the history and favorites lists and routes every action to the view model or to its
 * locationRepository. The tab, search text, both lists, the selection, the deletion state and the
 * import question all come in as collected flows. Changes made through the repository reach the
 * screen again through those flows. Clearing a list is the one multi-step path. The menu stores
 * the cleared items and their target on the model before emptying the list and calling
 * requestDeletion. The effect keyed on deletionState later reads them back to restore the list on
 * Undo.
 */
package unnamed

import android.provider.Settings
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.valnevio.navigation.navigateToMapScreen
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.label.LabelData
import com.valnevio.shared.data.location.MultiLocationResult
import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mapcoordinates.composeapp.generated.resources.CommonMainString0
import org.jetbrains.compose.resources.StringResource
import org.koin.compose.viewmodel.koinViewModel
import kotlin.math.roundToInt
import sands.mapCoordinates.android.R

/** The list a history or favorites flow holds, whether it carries the list or a MultiLocationResult. */
private fun locationsOf(value: Any?): List<LocationData> = when (value) {
    is MultiLocationResult.MultiLocationUpdate -> value.list
    is List<*> -> value.filterIsInstance<LocationData>()
    else -> emptyList()
}

/**
 * History and favorites: a tab each, search, open a location on the map, drag a row to another
 * place, select to delete, edit or move to the top, clear with undo, favorites' sort orders, and export (GPX, KML, MCB) and
 * import of the lists.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HistoryScreen(
    viewModel: HistoryAndFavoritesViewModel?,
    navController: NavController,
    isMapSidePanelVisible: @Composable (@Composable () -> Unit) -> Unit,
    onMapSidePanelVisibleChange: @Composable (@Composable () -> Unit) -> Unit
) {
    // A view model passed in is used as is; only a null falls back to the one Koin provides for
    // this composition.
    val model = viewModel ?: koinViewModel<HistoryAndFavoritesViewModel>()
    // Both slot parameters are called with empty content, so this screen puts nothing into them.
    isMapSidePanelVisible { }
    onMapSidePanelVisibleChange { }
    val repository = model.locationRepository
    // The value of sortMode serves as the tab index: 0 shows history and any other value shows
    // favorites, as the list and the menu below read it.
    val tab by (model.sortMode as MutableStateFlow<Int>).collectAsState()
    val query by (model.searchQuery as MutableStateFlow<String>).collectAsState()
    // Both lists are collected as Any? because their flows may carry a plain list or a
    // MultiLocationUpdate; locationsOf unwraps either kind and turns anything else into an empty
    // list.
    val history by (model.historyLocations as StateFlow<Any?>).collectAsState()
    val favorites by (model.favoriteLocations as StateFlow<Any?>).collectAsState()
    val selected by (model.selectedIds as MutableStateFlow<List<LocationData>>).collectAsState()
    val deletion by (model.deletionState as MutableStateFlow<ProcessState>).collectAsState()
    // True while an import waits for the merge-or-replace choice in the dialog near the end.
    val importAsked by model.confirmDeleteFlow.collectAsState()
    var menuOpen by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<LocationData?>(null) }
    val snackbar = remember { SnackbarHostState() }
    // This scope belongs to the composition, so a tab-switch emit still running is cancelled when
    // the screen leaves.
    val tabs = rememberCoroutineScope()
    val context = LocalContext.current
    // The strings are resolved here during composition, because the effects and click callbacks
    // below run outside it, where stringResource cannot be called.
    val clearedText = stringResource(R.string.records_cleared)
    val undoText = stringResource(R.string.records_undo)
    val exportText = stringResource(R.string.records_export_done)
    val failedText = stringResource(R.string.records_file_failed)
    // Rebuilt on each recomposition from the current tab. For example, with tab 1 and favorites
    // holding a MultiLocationUpdate, list is that update's list. Rows, clearing and dragging all
    // work on this one list.
    val list = locationsOf(if (tab == 0) history else favorites)

    // The undo message of a clear: Undo puts the list back, anything else deletes it for good.
    LaunchedEffect(deletion) {
        // The effect is keyed on deletion, so a new state restarts it and cancels any snackbar
        // still waiting from the previous state.
        if (deletion is ShownState) {
            // showSnackbar suspends until the action is tapped, the message times out or it is
            // dismissed.
            val result = snackbar.showSnackbar(clearedText, undoText, duration = SnackbarDuration.Short)
            if (result == SnackbarResult.ActionPerformed) {
                model.selectionJob?.cancel(null)
                // These are the items the clear set aside; a null here means there is nothing to
                // put back.
                val pending = model.pendingDeleteItems as List<LocationData>?
                if (pending != null) {
                    // deleteTarget decides which of the two lists gets the items back.
                    if (model.deleteTarget == DeleteTarget.HISTORY) repository.restoreHistory(pending)
                    else repository.restoreFavorites(pending)
                }
                // The undo bookkeeping is cleared and the state returns to IDLE, so this effect
                // does nothing more until the next clear.
                model.pendingDeleteItems = null
                model.deleteTarget = null
                model.selectionJob = null
                model.deletionState.value = IdleState.IDLE
            } else {
                // A timeout or a dismissal ends the undo window.
                model.permanentlyDelete()
            }
        }
    }
    // Keyed on model, so the collection lasts as long as the same model does. Collection waits
    // while a message is shown, so results appear one at a time.
    LaunchedEffect(model) {
        // A true result shows the export message; false or null shows the failure text, and the
        // false that ImportFailedJob emits ends up here.
        model.resultMessage.collect { done -> snackbar.showSnackbar(if (done == true) exportText else failedText) }
    }

    // The host displays the messages that both effects above send to snackbar.
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            TabRow(selectedTabIndex = tab) {
                // Index 0 is history and index 1 is favorites, matching how tab is read elsewhere.
                for ((index, title) in listOf(R.string.records_history, R.string.records_favorites).withIndex()) {
                    // The tab switch (FlowEventAdapter kind 4) logs the tab, hides the overlay, clears the
                    // search and the selection.
                    Tab(selected = tab == index, modifier = Modifier.testTag("tab_$index"), onClick = {
                        tabs.launch { FlowEventAdapter(4.toByte(), model).emit(index) }
                    }, text = { Text(stringResource(title)) })
                }
            }
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Each keystroke goes to updateSearchQuery; the field shows query as it comes back
                // from the model.
                OutlinedTextField(query, { model.updateSearchQuery(it) }, Modifier.weight(1f).testTag("search"),
                    label = { Text(stringResource(R.string.records_search)) }, singleLine = true)
                // The menu is opened by this button and closed by every item and by a dismissal.
                TextButton(onClick = { menuOpen = true }, Modifier.testTag("records_menu")) { Text("⋮") }
                DropdownMenu(menuOpen, { menuOpen = false }) {
                    MenuItem(R.string.records_clear, "menu_clear") {
                        menuOpen = false
                        // The list is kept for undo before the repository clears it.
                        model.permanentlyDelete()
                        // On an empty list this item only closes the menu and calls
                        // permanentlyDelete; no undo message appears.
                        if (list.isNotEmpty()) {
                            model.pendingDeleteItems = list
                            // The target must be set together with pendingDeleteItems, because the
                            // undo branch uses it to pick which restore call to make.
                            model.deleteTarget = if (tab == 0) DeleteTarget.HISTORY else DeleteTarget.FAVORITES
                            if (tab == 0) repository.clearHistory() else repository.clearFavorites()
                            // Passes the clear message of the current tab, which requestDeletion
                            // receives as a StringResource.
                            model.requestDeletion(
                                if (tab == 0) StringResourceProvider2(21.toByte()).invoke() as StringResource
                                else CommonMainString0.favorites_cleared.value
                            )
                        }
                    }
                    // Adds one export item per BackupFormat entry; the entry's name becomes both
                    // the label suffix and part of the test tag.
                    for (format in BackupFormat.entries) {
                        MenuItem(R.string.records_export, "menu_export_${format.name}", format.name) {
                            menuOpen = false
                            // The ANDROID_ID secure setting is passed along with the format; when
                            // getString returns null, an empty string is sent instead.
                            model.exportBackup(format, Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "")
                        }
                    }
                    MenuItem(R.string.records_import, "menu_import") { menuOpen = false; model.importLocations() }
                    // The sort orders are offered only on the favorites tab.
                    if (tab == 1) {
                        MenuItem(R.string.records_sort_name, "menu_sort_name") { menuOpen = false; repository.sortFavoritesByName() }
                        MenuItem(R.string.records_sort_distance, "menu_sort_distance") { menuOpen = false; repository.sortFavoritesByDistance() }
                        MenuItem(R.string.records_sort_own, "menu_sort_own") { menuOpen = false; repository.sortFavoritesByOwnOrder() }
                    }
                }
            }
            // The action row appears only while something is selected.
            if (selected.isNotEmpty()) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                    // Deletes from the current tab's list and then empties the selection. This
                    // goes straight to the repository, with none of the undo handling that
                    // clearing has.
                    TextButton(onClick = {
                        if (tab == 0) repository.removePositionsFromHistory(selected) else repository.removePositionsFromFavorites(selected)
                        model.clearSelection()
                    }, Modifier.testTag("delete_selected")) { Text(stringResource(R.string.records_delete_selected)) }
                    // Edit and move-to-top need exactly one selected item.
                    if (selected.size == 1) {
                        // Setting editing opens EditLocationDialog, which is drawn at the end of
                        // this screen.
                        TextButton(onClick = { editing = selected.first() }, Modifier.testTag("edit_selected")) {
                            Text(stringResource(R.string.records_edit))
                        }
                        TextButton(onClick = { repository.setLocationAsFirst(selected.first()); model.clearSelection() },
                            Modifier.testTag("move_to_top")) { Text(stringResource(R.string.records_move_to_top)) }
                    }
                }
            }
            if (list.isEmpty()) Text(stringResource(R.string.records_empty), Modifier.padding(16.dp).testTag("empty"))
            // A row opens its location on the map (or, while selecting, selects it); its edit button
            // opens the edit dialog.
            val rowContent = LocationListContent(object : (Any?) -> Any? {
                // This is the first callback of LocationListContent, the row tap. While anything
                // is selected, a tap toggles that row's selection instead of opening the map.
                override fun invoke(location: Any?): Any? {
                    location as LocationData
                    if (selected.isNotEmpty()) model.toggleSelection(location)
                    else {
                        // The location is selected in the repository before navigating, so the map
                        // screen can pick it up.
                        repository.selectLocation(location)
                        navController.navigateToMapScreen()
                    }
                    return Unit
                }
            }, object : (Any?) -> Any? {
                // This is the second callback, the row's edit button.
                override fun invoke(location: Any?): Any? {
                    editing = location as LocationData
                    return Unit
                }
            }, list)
            // The state is kept so the end of a drag can read the dragged row's height from the
            // layout info.
            val listState = rememberLazyListState()
            LazyColumn(Modifier.fillMaxSize(), listState) {
                items(list.size) { index ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The box is checked when the row is in selected. Toggling it goes through
                        // the model, and this is also how selection mode begins, since row taps
                        // only toggle once something is selected.
                        Checkbox(list[index] in selected, { model.toggleSelection(list[index]) }, Modifier.padding(start = 8.dp))
                        // rowContent is invoked directly with the item scope, the row index, the
                        // current composer and 0.
                        Box(Modifier.weight(1f)) { rowContent.invoke(this@items, index, currentComposer, 0) }
                        // Held and dragged, the handle moves its row by as many rows as it went; the
                        // repository keeps the list in that order.
                        Text("≡", Modifier.padding(12.dp).testTag("drag_${list[index].alias}").pointerInput(list, index) {
                            // pointerInput is keyed on list and index, so the detector restarts
                            // with fresh values when either changes; moved adds up the vertical
                            // drag since the press.
                            var moved = 0f
                            // A drag begins only after a long press, leaving short touches and
                            // scrolls to the list. At the end, moved is divided by the row's
                            // height and rounded. For example, 130 px over 60 px rows rounds to 2,
                            // so row 3 targets row 5, clamped to the last index.
                            detectDragGesturesAfterLongPress(onDragStart = { moved = 0f }, onDrag = { change, amount ->
                                change.consume()
                                moved += amount.y
                            }, onDragEnd = {
                                val height = listState.layoutInfo.visibleItemsInfo.first { it.index == index }.size
                                val target = (index + (moved / height).roundToInt()).coerceIn(0, list.lastIndex)
                                if (target != index) {
                                    // removeAt followed by add at the target moves the row. For
                                    // list A, B, C, D with index 0 and target 2, the result is B,
                                    // C, A, D.
                                    val reordered = list.toMutableList().apply { add(target, removeAt(index)) }
                                    // The new order is written back through the same restore calls
                                    // that undo uses.
                                    if (tab == 0) repository.restoreHistory(reordered) else repository.restoreFavorites(reordered)
                                }
                            })
                        })
                    }
                }
            }
        }
    }

    if (importAsked == true) {
        // The title and message are collected only while the dialog is shown.
        val title by model.titleFlow.collectAsState()
        val message by model.dialogDataFlow.collectAsState()
        // onDismissRequest does nothing, so the dialog stays until a button is chosen. Both
        // buttons set confirmDeleteFlow to false and complete pendingRequest: true for merge,
        // false for replace.
        AlertDialog(
            onDismissRequest = { },
            title = { Text(title.toString()) },
            text = { Text(message?.toString().orEmpty()) },
            confirmButton = {
                TextButton(onClick = { model.confirmDeleteFlow.value = false; model.pendingRequest?.complete(true) },
                    Modifier.testTag("import_merge")) { Text(stringResource(R.string.records_import_merge)) }
            },
            dismissButton = {
                TextButton(onClick = { model.confirmDeleteFlow.value = false; model.pendingRequest?.complete(false) },
                    Modifier.testTag("import_replace")) { Text(stringResource(R.string.records_import_replace)) }
            }
        )
    }
    editing?.let { location ->
        EditLocationDialog(location, koinViewModel<EditLocationDialogViewModel>()) {
            // Closing the dialog, whether after a save or not, also empties the selection.
            editing = null
            model.clearSelection()
        }
    }
}

@Composable
private fun MenuItem(text: Int, tag: String, suffix: String = "", onClick: () -> Unit) {
    // The suffix follows a space, and trim removes that space again when the suffix is empty.
    DropdownMenuItem(text = { Text((stringResource(text) + " " + suffix).trim()) }, onClick = onClick, modifier = Modifier.testTag(tag))
}

/**
 * Edits a saved location: alias, description, label, favorite and archived. Save writes them with
 * LocationRepository.editLocation.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditLocationDialog(location: LocationData, viewModel: EditLocationDialogViewModel, onDone: () -> Unit) {
    // The dialog's fields live in the view model's flows; the casts give writable types so the
    // fields can be set here.
    val alias = viewModel.name as MutableStateFlow<String>
    val description = viewModel.address as MutableStateFlow<String>
    val favorite = viewModel.favorite as MutableStateFlow<Boolean>
    val archived = viewModel.archived as MutableStateFlow<Boolean>
    val selectedLabel = viewModel.selectedLabel as MutableStateFlow<LabelData>
    // The effect is keyed on location, so a different location is loaded each time. Until the load
    // finishes, the fields show whatever the flows held before.
    LaunchedEffect(location) { viewModel.loadFrom(location) }
    val aliasText by alias.collectAsState()
    val descriptionText by description.collectAsState()
    val isFavorite by favorite.collectAsState()
    val isArchived by archived.collectAsState()
    val label by selectedLabel.collectAsState()
    val labelsOpen by (viewModel.labelsExpanded as MutableStateFlow<Boolean>).collectAsState()
    // Dismissing only calls onDone. Nothing is written unless Save calls saveTo first.
    AlertDialog(
        onDismissRequest = onDone,
        title = { Text(stringResource(R.string.records_edit_location)) },
        text = {
            Column {
                // Alias, description, the label (favorites) and the favorite check box.
                EditLocationLambda(aliasText, viewModel, descriptionText, location, label, labelsOpen, isFavorite).invoke(currentComposer, 0)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The archived box writes straight into its flow, and that value is stored
                    // only when Save is pressed.
                    Checkbox(isArchived, { archived.value = it }, Modifier.testTag("edit_archived"))
                    Text(stringResource(R.string.records_archived))
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                viewModel.saveTo(location)
                onDone()
            }, Modifier.testTag("edit_save")) { Text(stringResource(R.string.records_save)) }
        },
        dismissButton = { TextButton(onClick = onDone) { Text(stringResource(R.string.records_cancel)) } }
    )
}
