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

import unnamed.ActionContinuation;
import unnamed.AppActions;
import unnamed.AppContextProvider;
import unnamed.BackupFormat;
import unnamed.DefaultRemoveAdsState;
import unnamed.DeleteContinuation;
import unnamed.DeleteTarget;
import unnamed.EnumSwitchMapping;
import unnamed.GeneralHelpers;
import unnamed.IdleState;
import unnamed.LocationSample;
import unnamed.Logger;
import unnamed.PendingRequest;
import unnamed.RemoveAdsState;
import unnamed.SampleStore;
import unnamed.SearchContinuation;
import unnamed.ShownState;
import unnamed.SortOption;
import unnamed.an0;
import unnamed.b69;
import unnamed.b76;
import unnamed.d36;
import unnamed.hz2;
import unnamed.jw2;
import unnamed.mq1;
import unnamed.t17;
import unnamed.u36;
import unnamed.u91;
import unnamed.w17;
import unnamed.w36;
import unnamed.x36;
import unnamed.xa7;
import unnamed.zm0;

public final class HistoryAndFavoritesViewModel extends t17 {

    // injections
    public final LocationRepository locationRepository;
    public final LabelsRepository labelsRepository;
    public final RemoveAdsState dispatchers;
    public final AppActions preferences;

    // constants
    public final long defaultColor;

    // Flows
    public final u36 historyLocations;

    // Flows
    public final u36 favoriteLocations;

    public final w36 selectedIdsFlow;
    public final w36 selectedIds;

    public final List filters;
    public final w36 sortModeFlow;
    public final w36 sortMode;
    public final w36 filtersVisibleFlow;
    public final w36 filtersVisible;
    public final w36 overlayVisibleFlow;
    public final w36 overlayVisible;
    public final w36 searchQueryFlow;
    public final w36 searchQuery;
    public final w36 sortOptionFlow;
    public final w36 sortOption;
    public final w36 exportingFlow;
    public final w36 exporting;
    public final w36 editingLocationFlow;
    public final w36 editingLocation;
    public final w36 backupInProgressFlow;
    public final w36 backupInProgress;
    public final w36 confirmDeleteFlow;
    public final w36 confirmDelete;
    public final w36 nameFilterFlow;
    public final w36 nameFilter;

    public final w36 titleFlow;
    public final w36 title;
    public final w36 dialogDataFlow;
    public final w36 dialogData;
    public final w36 deleteDialogFlow;
    public final w36 deleteDialog;
    public final w36 deletionStateFlow;
    public final w36 deletionState;

    // working data
    public d36 selectionJob;

    public PendingRequest pendingRequest;

    public List pendingDeleteItems;
    public DeleteTarget deleteTarget;
    public d36 searchJob;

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
        this.selectedIdsFlow = x36.a(mq1.a);
        this.selectedIds = this.selectedIdsFlow;
        // Both sample values are read once here, so filters keeps whatever SampleStore held at
        // construction.
        this.filters = an0.M(new LocationSample[]{
                (LocationSample) SampleStore.firstSample.getValue(),
                (LocationSample) SampleStore.secondSample.getValue()});

        // exportBackup treats sortMode 0 as ascending and passes false for any other value.
        this.sortModeFlow = x36.a(0);
        this.sortMode = this.sortModeFlow;
        this.filtersVisibleFlow = x36.a(false);
        this.filtersVisible = this.filtersVisibleFlow;
        this.overlayVisibleFlow = x36.a(false);
        this.overlayVisible = this.overlayVisibleFlow;
        this.searchQueryFlow = x36.a("");
        this.searchQuery = this.searchQueryFlow;
        this.sortOptionFlow = x36.a(new SortOption(3));
        this.sortOption = this.sortOptionFlow;
        this.exportingFlow = x36.a(false);
        this.exporting = this.exportingFlow;
        this.editingLocationFlow = x36.a(null);
        this.editingLocation = this.editingLocationFlow;
        this.backupInProgressFlow = x36.a(false);
        this.backupInProgress = this.backupInProgressFlow;
        this.confirmDeleteFlow = x36.a(false);
        this.confirmDelete = this.confirmDeleteFlow;
        x36.a("");
        this.nameFilterFlow = x36.a("");
        this.nameFilter = this.nameFilterFlow;
        this.titleFlow = x36.a("");
        this.title = this.titleFlow;
        this.dialogDataFlow = x36.a(null);
        this.dialogData = this.dialogDataFlow;
        this.deleteDialogFlow = x36.a(false);
        this.deleteDialog = this.deleteDialogFlow;
        this.deletionStateFlow = x36.a(IdleState.INSTANCE);
        this.deletionState = this.deletionStateFlow;
    }

    // Kotlin default-argument constructor: bit 8 selects the default dispatchers
    public HistoryAndFavoritesViewModel(final LocationRepository locationRepository,
                                        final LabelsRepository labelsRepository,
                                        final AppActions preferences,
                                        final RemoveAdsState dispatchers,
                                        int defaults,
                                        u91 marker) {
        this(locationRepository, labelsRepository, preferences,
                (defaults & 8) != 0 ? new DefaultRemoveAdsState() : dispatchers);
    }

    public final void setOverlayVisible(final boolean value) {
        GeneralHelpers.applyBooleanTo(value, this.overlayVisibleFlow, null);
    }

    public final void updateSearchQuery(final String query) {
        final w36 q = this.searchQueryFlow;
        // Setting the same text again returns early, so neither the repository filter nor the
        // running search job is disturbed.
        if (jw2.i(q.getValue(), query)) {
            return;
        }

        // The query is stored before any filtering, so searchQuery always shows the latest text
        // even while a search is still running.
        q.k(null, query);
        // Cancelling the previous search keeps an earlier query from finishing after a newer one.
        hz2 s = this.searchJob;
        if (s != null) {
            s.cancel(null);
        }

        if (b76.w0(query)) {
            // a blank query is applied directly
            this.locationRepository.filterLocations(query);
            return;
        }

        // Non-blank text goes through SearchContinuation. The handle is kept in searchJob so the
        // next call can cancel it.
        this.searchJob = b69.z(
                w17.a(this),
                null,
                null,
                new SearchContinuation(this, query, null, (byte) 29),
                3);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // permanentlyDelete runs on teardown, so a deletion still pending when the screen goes
        // away is carried out rather than dropped.
        this.permanentlyDelete();
    }

    public final void requestDeletion(LocationSample location) {
        final ShownState rt = new ShownState(location);
        // The ShownState is published before the job starts, so the pending deletion is visible at
        // once.
        this.deletionStateFlow.k(null, rt);

        // permanentlyDelete cancels the job through this handle.
        this.selectionJob = b69.z(
                w17.a(this),
                null,
                null,
                new DeleteContinuation(this, null, (byte) 0), 3);
    }

    public final void clearSelection() {
        final w36 h = this.selectedIdsFlow;
        // This resets to mq1.a, the same value the selection starts with, and hides the overlay.
        h.k(null, mq1.a);
        this.setOverlayVisible(false);
    }

    public final void permanentlyDelete() {
        // cancel the pending job, then clear the data of the pending target
        final hz2 s = this.selectionJob;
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
                i = EnumSwitchMapping.$SwitchMap$unnamed$DeleteTarget[el.ordinal()];
            }

            if (i != -1) {
                final LocationRepository locationRepository = this.locationRepository;

                if (i == 1) {
                    locationRepository.clearHistory();
                } else if (i == 2) {
                    locationRepository.clearFavorites();
                } else {
                    xa7.b();
                    return;
                }
            }
        }

        // Reset state
        this.pendingDeleteItems = null;
        this.deleteTarget = null;
        this.selectionJob = null;
        this.deletionStateFlow.k(null, IdleState.INSTANCE);
    }

    public final void toggleSelection(LocationData data) {
        w36 h = this.selectedIdsFlow;
        Collection it = (Collection) h.getValue();
        // The list is built from the current value, edited, and written back with k, replacing the
        // held value.
        final ArrayList mutableList = zm0.c1(it);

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

        h.k(null, mutableList);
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
        this.backupInProgressFlow.k(null, b);

        // This job gets an0.E() instead of w17.a(this) and its handle is not stored, so neither
        // onCleared nor any method here can cancel it.
        b69.z(
                an0.E(),
                null,
                null,
                new ActionContinuation(this, format, sortAscending, androidId, filePath, null),
                3);
    }


}
