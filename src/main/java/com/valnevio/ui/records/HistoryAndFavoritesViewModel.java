/*
 * Backs the history and favorites screen. The location lists come straight from
 * LocationRepository. Selection, search, sorting, dialogs, backup progress and deletion each live
 * in a w36 pair whose public field is the same object as its ...Flow field. Deletion takes two
 * steps: requestDeletion publishes a ShownState and keeps its job in selectionJob.
 * permanentlyDelete, also run from onCleared, cancels that job, clears history or favorites by
 * deleteTarget when items are pending, and returns to IdleState.
 */
package com.valnevio.ui.records;

import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.label.LabelsRepository;
import com.valnevio.shared.data.location.LocationRepository;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.jetbrains.compose.resources.StringResource;

import unnamed.ActionContinuation;
import unnamed.AppActions;
import unnamed.AppContextProvider;
import unnamed.BackupFormat;
import unnamed.DefaultRemoveAdsState;
import unnamed.DeleteTarget;
import unnamed.ImportLocationsJob;
import unnamed.IdleState;
import unnamed.Logger;
import unnamed.RemoveAdsState;
import unnamed.SampleStore;
import unnamed.SearchContinuation;
import unnamed.ShownState;
import unnamed.SortOption;
import unnamed.UndoTimeoutLambda;

public final class HistoryAndFavoritesViewModel extends ViewModel {

    // injections
    public final LocationRepository locationRepository;
    public final LabelsRepository labelsRepository;
    public final RemoveAdsState dispatchers;
    public final AppActions preferences;

    // constants
    public final long defaultColor;

    // Flows
    public final StateFlow historyLocations;

    // Flows
    public final StateFlow favoriteLocations;

    public final MutableStateFlow selectedIdsFlow;
    public final MutableStateFlow selectedIds;

    public final List filters;
    public final MutableStateFlow sortModeFlow;
    public final MutableStateFlow sortMode;
    public final MutableStateFlow filtersVisibleFlow;
    public final MutableStateFlow filtersVisible;
    public final MutableStateFlow overlayVisibleFlow;
    public final MutableStateFlow overlayVisible;
    public final MutableStateFlow searchQueryFlow;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow sortOptionFlow;
    public final MutableStateFlow sortOption;
    public final MutableStateFlow exportingFlow;
    public final MutableStateFlow exporting;
    public final MutableStateFlow editingLocationFlow;
    public final MutableStateFlow editingLocation;
    public final MutableStateFlow<Boolean> backupInProgressFlow;
    public final MutableStateFlow backupInProgress;
    public final MutableStateFlow confirmDeleteFlow;
    public final MutableStateFlow confirmDelete;
    public final MutableStateFlow nameFilterFlow;
    public final MutableStateFlow nameFilter;

    public final MutableStateFlow titleFlow;
    public final MutableStateFlow title;
    public final MutableStateFlow dialogDataFlow;
    public final MutableStateFlow dialogData;
    public final MutableStateFlow deleteDialogFlow;
    public final MutableStateFlow deleteDialog;
    public final MutableStateFlow deletionStateFlow;
    public final MutableStateFlow deletionState;

    // working data
    public Job selectionJob;

    public CompletableDeferred<Boolean> pendingRequest;

    public List pendingDeleteItems;
    public DeleteTarget deleteTarget;
    public Job searchJob;

    public HistoryAndFavoritesViewModel(final LocationRepository locationRepository,
                                        final LabelsRepository labelsRepository,
                                        final AppActions preferences,
                                        final RemoveAdsState dispatchers) {
        this.locationRepository = locationRepository;
        this.labelsRepository = labelsRepository;
        this.preferences = preferences;
        this.dispatchers = dispatchers;
        this.defaultColor = 4294963306L;

        this.historyLocations = locationRepository.getHistoryLocationsFlow();
        this.favoriteLocations = locationRepository.getFavoriteLocationsFlow();
        this.selectedIdsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.selectedIds = this.selectedIdsFlow;
        // Both sample values are read once here, so filters keeps whatever SampleStore held at
        // construction.
        this.filters = CollectionsKt.listOf(new StringResource[]{
                (StringResource) SampleStore.firstSample.getValue(),
                (StringResource) SampleStore.secondSample.getValue()});

        // exportBackup treats sortMode 0 as ascending and passes false for any other value.
        this.sortModeFlow = StateFlowKt.MutableStateFlow(0);
        this.sortMode = this.sortModeFlow;
        this.filtersVisibleFlow = StateFlowKt.MutableStateFlow(false);
        this.filtersVisible = this.filtersVisibleFlow;
        this.overlayVisibleFlow = StateFlowKt.MutableStateFlow(false);
        this.overlayVisible = this.overlayVisibleFlow;
        this.searchQueryFlow = StateFlowKt.MutableStateFlow("");
        this.searchQuery = this.searchQueryFlow;
        this.sortOptionFlow = StateFlowKt.MutableStateFlow(new SortOption(3));
        this.sortOption = this.sortOptionFlow;
        this.exportingFlow = StateFlowKt.MutableStateFlow(false);
        this.exporting = this.exportingFlow;
        this.editingLocationFlow = StateFlowKt.MutableStateFlow(null);
        this.editingLocation = this.editingLocationFlow;
        this.backupInProgressFlow = StateFlowKt.MutableStateFlow(false);
        this.backupInProgress = this.backupInProgressFlow;
        this.confirmDeleteFlow = StateFlowKt.MutableStateFlow(false);
        this.confirmDelete = this.confirmDeleteFlow;
        StateFlowKt.MutableStateFlow("");
        this.nameFilterFlow = StateFlowKt.MutableStateFlow("");
        this.nameFilter = this.nameFilterFlow;
        this.titleFlow = StateFlowKt.MutableStateFlow("");
        this.title = this.titleFlow;
        this.dialogDataFlow = StateFlowKt.MutableStateFlow(null);
        this.dialogData = this.dialogDataFlow;
        this.deleteDialogFlow = StateFlowKt.MutableStateFlow(false);
        this.deleteDialog = this.deleteDialogFlow;
        this.deletionStateFlow = StateFlowKt.MutableStateFlow(IdleState.IDLE);
        this.deletionState = this.deletionStateFlow;
    }

    // Kotlin default-argument constructor: bit 8 selects the default dispatchers
    public HistoryAndFavoritesViewModel(final LocationRepository locationRepository,
                                        final LabelsRepository labelsRepository,
                                        final AppActions preferences,
                                        final RemoveAdsState dispatchers,
                                        int defaults,
                                        DefaultConstructorMarker marker) {
        this(locationRepository, labelsRepository, preferences,
                (defaults & 8) != 0 ? new DefaultRemoveAdsState() : dispatchers);
    }

    public final void setOverlayVisible(final boolean value) {
        this.overlayVisibleFlow.setValue(value);
    }

    public final void updateSearchQuery(final String query) {
        final MutableStateFlow q = this.searchQueryFlow;
        // Setting the same text again returns early, so neither the repository filter nor the
        // running search job is disturbed.
        if (Intrinsics.areEqual(q.getValue(), query)) {
            return;
        }

        // The query is stored before any filtering, so searchQuery always shows the latest text
        // even while a search is still running.
        q.setValue(query);
        // Cancelling the previous search keeps an earlier query from finishing after a newer one.
        Job s = this.searchJob;
        if (s != null) {
            s.cancel(null);
        }

        if (StringsKt.isBlank(query)) {
            // a blank query is applied directly
            this.locationRepository.filterLocations(query);
            return;
        }

        // Non-blank text goes through SearchContinuation. The handle is kept in searchJob so the
        // next call can cancel it.
        this.searchJob = BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new SearchContinuation(this, query));
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // permanentlyDelete runs on teardown, so a deletion still pending when the screen goes
        // away is carried out rather than dropped.
        this.permanentlyDelete();
    }

    public final void requestDeletion(StringResource location) {
        final ShownState rt = new ShownState(location);
        // The ShownState is published before the job starts, so the pending deletion is visible at
        // once.
        this.deletionStateFlow.setValue(rt);

        final Job previous = this.selectionJob;
        if (previous != null) {
            previous.cancel(null);
        }

        // permanentlyDelete cancels the job through this handle.
        this.selectionJob = BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new UndoTimeoutLambda((byte) 0, this));
    }

    public final void clearSelection() {
        final MutableStateFlow h = this.selectedIdsFlow;
        // This resets to mq1.a, the same value the selection starts with, and hides the overlay.
        h.setValue(CollectionsKt.emptyList());
        this.setOverlayVisible(false);
    }

    public final void permanentlyDelete() {
        // cancel the pending job, then clear the data of the pending target
        final Job s = this.selectionJob;
        if (s != null) {
            s.cancel(null);
        }

        // Nothing is cleared unless pendingDeleteItems is non-null.
        if (this.pendingDeleteItems != null) {
            Logger.debug("Permanently deleting data for: " + this.deleteTarget);
            final DeleteTarget el = this.deleteTarget;

            // A null target gives -1 and skips clearing. Mapping 1 clears history and mapping 2
            // clears favorites.
            final int i;
            if (el == null) {
                i = -1;
            } else {
                i = el.ordinal() + 1;
            }

            if (i != -1) {
                final LocationRepository locationRepository = this.locationRepository;

                if (i == 1) {
                    locationRepository.clearHistory();
                } else if (i == 2) {
                    locationRepository.clearFavorites();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // Reset state
        this.pendingDeleteItems = null;
        this.deleteTarget = null;
        this.selectionJob = null;
        this.deletionStateFlow.setValue(IdleState.IDLE);
    }

    public final void toggleSelection(LocationData data) {
        MutableStateFlow h = this.selectedIdsFlow;
        Collection it = (Collection) h.getValue();
        // The list is built from the current value, edited, and written back with k, replacing the
        // held value.
        final ArrayList mutableList = new ArrayList(it);

        // Membership follows LocationData equality. For example, selecting A and then A again
        // leaves an empty list and hides the overlay, while adding any item shows it.
        if (((List) (h.getValue())).contains(data)) {
            mutableList.remove(data);
            if (mutableList.isEmpty()) {
                this.setOverlayVisible(false);
            }
        } else {
            mutableList.add(data);
            this.setOverlayVisible(true);
        }

        h.setValue(mutableList);
    }

    public final void exportBackup(final BackupFormat format, final String androidId) {
        // With suffix S the path becomes <filesDir>/MapCoordinatesBackup_<yyyy-MM-dd_HH:mm>S,
        // because the suffix is appended directly after the timestamp.
        String extension = format.suffix;

        // use date allows for timestamping the file
        final String backupDate = LocalDateTime.now()
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH:mm"));

        final String filePath = AppContextProvider.getAppContext().getFilesDir().toString() +
                "/MapCoordinatesBackup_" +
                backupDate +
                extension;

        // The order is read now, so a sort change after this call does not affect a backup already
        // started.
        boolean sortAscending = ((Number) this.sortModeFlow.getValue()).intValue() == 0;
        final Boolean b = true;
        this.backupInProgressFlow.setValue(b);

        // This job gets an0.E() instead of w17.a(this) and its handle is not stored, so neither
        // onCleared nor any method here can cancel it.
        BuildersKt.launch(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new ActionContinuation(this, format, sortAscending, androidId, filePath));
    }

    // Emits true once an export is written and offered for sharing, false when an export or an
    // import fails.
    public final kotlinx.coroutines.flow.MutableSharedFlow resultMessage =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    // The file of the last export, offered for sharing when its result is posted (SuspendTask 6).
    public final MutableStateFlow exportPath = StateFlowKt.MutableStateFlow(null);

    public final void clearHistory() {
        this.locationRepository.clearHistory();
    }

    public final void clearFavorites() {
        this.locationRepository.clearFavorites();
    }

    // Lets the user pick a GPX, KML or MCB file and adds its locations (ImportLocationsJob).
    public final void importLocations() {
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new ImportLocationsJob(this));
    }
}
