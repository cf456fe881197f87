/*
 * Dispatches one map-screen action chosen by the action byte, casting its single untyped input to
 * whatever that action needs. Each case reads or rewrites view model state: it saves the measured
 * path, edits search state, starts or cancels text searches, selects locations, stores coordinate
 * settings, or pushes a street view move. Search and UI state are replaced with compareAndSet
 * loops that rebuild the copy from a fresh read on every retry, so a concurrent writer's change is
 * not overwritten. Every case returns Unit.INSTANCE except the default case, which returns a
 * Boolean.
 */
package unnamed;

import com.valnevio.shared.data.CoordinatesType;
import com.valnevio.shared.data.LatLng;
import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.location.LocationRepository;
import com.valnevio.shared.data.paths.PathData;
import com.valnevio.shared.data.paths.PathLocationData;
import com.valnevio.ui.map.MapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Handles a single map screen action; {@link #action} selects which one.
 * State updates retry compareAndSet until no concurrent update got in between.
 */
public final class MapActionHandler implements Function1 {
    /**
     * Selects the switch branch in invoke; values 0 to 8 have their own case, and any other value
     * runs the default case.
     */
    public final byte action;
    public final MapViewModel viewModel;

    /**
     * Both fields are final, so one instance always performs the same action on the same model.
     */
    public MapActionHandler(MapViewModel model, byte kind) {
        action = kind;
        viewModel = model;
    }

    @Override
    public final Object invoke(Object input) {
        List emptyResults = kotlin.collections.CollectionsKt.emptyList();
        Unit unit = Unit.INSTANCE;
        MapViewModel viewModel = this.viewModel;
        switch (action) {
            case 0: {
                String name = (String) input;
                // Calling getClass() on the cast input throws NullPointerException for a null name
                // before any state is read; every case repeats this check.
                name.getClass();
                MapUiState value = (MapUiState) viewModel.mutableUiState.getValue();
                // Distance, mode, distance text, point count and the points copied below all come
                // from mutableUiState.
                float distanceInMeters = (float) MapUiStateKt.totalDistance(value.measurePoints);
                MeasureMode mode = value.measureMode;
                String distance = value.distance;
                int size = value.measurePoints.size();
                PathData path = new PathData(name, distanceInMeters, mode, distance, size, "", 0);
                ArrayList<PathLocationData> locations = new ArrayList<>();
                // Each LatLng becomes a PathLocationData in iteration order, so the saved
                // locations keep the order of measurePoints.
                Iterator<LatLng> iterator = ((List<LatLng>) ((MapUiState) viewModel.mutableUiState.getValue()).measurePoints).iterator();
                while (iterator.hasNext()) {
                    LatLng latLng = iterator.next();
                    double latitude = latLng.getLatitude();
                    double longitude = latLng.getLongitude();
                    locations.add(new PathLocationData(latitude, longitude));
                }
                // The repository receives the path and its locations together, only after the
                // whole list is built.
                viewModel.pathRepository.createPath(path, locations);
                Analytics.logEvent("path_saved", "map");
                return unit;
            }
            case 1: {
                String query = (String) input;
                query.getClass();
                Logger2.log("Search query changed: ".concat(query));
                MutableStateFlow searchFlow = viewModel.mutableSearchState;
                Object current;
                // If another writer changes the state between getValue and compareAndSet, the swap
                // fails and the copy is rebuilt from the newer value, so both updates survive.
                while (!searchFlow.compareAndSet(current = searchFlow.getValue(), SearchState.copy((SearchState) current, false, null, null, query, null, null, 55))) {
                }
                return unit;
            }
            case 2: {
                String query = (String) input;
                query.getClass();
                PageRequest request = viewModel.searchRequests;
                MutableStateFlow sourceFlow;
                MutableStateFlow selectedFlow = sourceFlow = viewModel.mutableSearchState;
                // Nothing happens when the query equals the current text, so repeated identical
                // input neither rewrites state nor restarts a search.
                if (!query.equals(((SearchState) sourceFlow.getValue()).getSearchQuery())) {
                    MutableStateFlow searchFlow = viewModel.mutableSearchState;
                    Object current;
                    while (!searchFlow.compareAndSet(current = searchFlow.getValue(), SearchState.copy((SearchState) current, false, null, query, null, null, null, 59))) {
                    }
                    MutableStateFlow selected = selectedFlow;
                    boolean isActive = ((SearchState) selected.getValue()).isSearching();
                    // The search runs only while search is active and the mode is TEXT_SEARCH;
                    // both are read after the update above.
                    if (isActive && ((SearchState) selected.getValue()).getSearchMode() == SearchMode.TEXT_SEARCH) {
                        request.search(query, false);
                    } else {
                        // Otherwise any running search is stopped: generation is bumped, the job
                        // is cancelled and cleared, and the callback receives
                        // ThemeTokens.INSTANCE.
                        request.setRequestId(request.getRequestId() + 1L);
                        Job searchJob = request.getJob();
                        if (searchJob != null) {
                            searchJob.cancel(null);
                        }
                        request.setJob(null);
                        request.getOnResult().invoke(emptyResults);
                    }
                }
                return unit;
            }
            case 3: {
                String query = (String) input;
                query.getClass();
                LocationRepository locationRepository = viewModel.getLocationRepository();
                // A blank query, for example three spaces, skips logging and selection but still
                // closes search, and dialogs stay open in that case.
                boolean isBlank = StringsKt.isBlank(query);
                if (!isBlank) {
                    Analytics.logEvent("search_submitted", "text");
                    Logger2.log("Submitting Text Search for: ".concat(query));
                    viewModel.setSearching(true);
                    // Auto zoom is requested before selectLocation is called, so the flag is
                    // already set when selection starts.
                    locationRepository.setPendingAutoZoom(true);
                    locationRepository.selectLocation(query);
                }
                viewModel.closeSearch();
                if (!isBlank) {
                    viewModel.dialogs.closeAll();
                }
                return unit;
            }
            case 4: {
                LocationData location = (LocationData) input;
                location.getClass();
                Analytics.logEvent("search_selection", "suggestion");
                LocationRepository repository = viewModel.getLocationRepository();
                repository.setPendingAutoZoom(true);
                repository.selectLocation(location);
                viewModel.closeSearch();
                viewModel.dialogs.closeAll();
                return unit;
            }
            case 5: {
                CoordinateFormat state = (CoordinateFormat) input;
                state.getClass();
                // The chosen type's value is persisted to settings first, and then the whole
                // option is stored in search state.
                viewModel.settings.setSearchCoordinatesTypeValue(state.getType().getTypeValue());
                MutableStateFlow searchFlow = viewModel.mutableSearchState;
                Object current;
                while (!searchFlow.compareAndSet(current = searchFlow.getValue(), SearchState.copy((SearchState) current, false, null, null, null, state, null, 47))) {
                }
                return unit;
            }
            case 6: {
                SearchMode type = (SearchMode) input;
                type.getClass();
                PageRequest request = viewModel.searchRequests;
                MutableStateFlow flow = viewModel.mutableSearchState;
                MutableStateFlow searchFlow = viewModel.mutableSearchState;
                Object current;
                while (!searchFlow.compareAndSet(current = searchFlow.getValue(), SearchState.copy((SearchState) current, false, type, null, null, null, null, 61))) {
                }
                // The check uses the type argument. Switching to TEXT_SEARCH while active reruns
                // the current text with true as the second argument; any other mode cancels the
                // pending search the same way case 2 does.
                if (((SearchState) flow.getValue()).isSearching() && type == SearchMode.TEXT_SEARCH) {
                    request.search(((SearchState) flow.getValue()).getSearchQuery(), true);
                } else {
                    request.setRequestId(request.getRequestId() + 1L);
                    Job searchJob = request.getJob();
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    request.setJob(null);
                    request.getOnResult().invoke(emptyResults);
                }
                return unit;
            }
            case 7: {
                CoordinatesType type = (CoordinatesType) input;
                type.getClass();
                Logger2.log("Convert coordinates to " + type);
                // Locale.ROOT gives the same lowercase label on every device locale, because
                // default-locale lowercasing can change letters such as I.
                String format = type.name().toLowerCase(Locale.ROOT);
                format.getClass();
                Analytics.logEvent("coordinate_format_selected", format);
                viewModel.settings.setCoordinatesTypeValue(type.getTypeValue());
                // Only the coordinate format dialog is closed here, whereas the selection cases
                // close all dialogs.
                viewModel.dialogs.close(MapDialog.COORDINATE_FORMAT);
                return unit;
            }
            case 8: {
                List list = (List) input;
                list.getClass();
                MutableStateFlow searchFlow = viewModel.mutableSearchState;
                Object current;
                while (!searchFlow.compareAndSet(current = searchFlow.getValue(), SearchState.copy((SearchState) current, false, null, null, null, null, list, 31))) {
                }
                return unit;
            }
            default: {
                LocationData result = (LocationData) input;
                result.getClass();
                MutableStateFlow uiStateFlow = viewModel.mutableUiState;
                MapUiState uiState = (MapUiState) uiStateFlow.getValue();
                boolean handled = false;
                // Work happens only when the selected map type id is 5 and the result has
                // coordinates; otherwise the case returns false and changes no state.
                if (uiState.selectedMapTypeId == 5 && result.hasLatLong()) {
                    viewModel.getLocationRepository().setPendingAutoZoom(false);
                    viewModel.setSearching(false);
                    Object expected;
                    MapUiState newState;
                    do {
                        expected = uiStateFlow.getValue();
                        MapUiState current = (MapUiState) expected;
                        // The counter is incremented inside the retry loop, so each attempt takes
                        // a fresh id. A retried update therefore skips numbers, but ids still only
                        // grow.
                        long requestId = viewModel.streetViewRequestCount = viewModel.streetViewRequestCount + 1L;
                        StreetViewMoveRequest streetViewMoveRequest = new StreetViewMoveRequest(result.getLatitude(), result.getLongitude(), requestId);
                        newState = MapUiState.copy(current, null, false, false, false, false, false, false, false, false, null, false, 0, 0L, 0L, 0.0f, 0, 0, streetViewMoveRequest, null, false, null, null, null, null, null, null, null, false, false, false, 2147352575);
                    }
                    while (!uiStateFlow.compareAndSet(expected, newState));
                    handled = true;
                }
                // The Boolean tells the caller whether the street view branch consumed the result.
                return handled;
            }
        }
    }
}
