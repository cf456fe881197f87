/*
 * Runs one map-screen menu action, chosen by the kind byte given at construction, against a map
 * view model. Kinds 0 to 6 log the tap first; most then call a single view model method. State
 * changes use compare-and-set retry loops on the view model's state flows so a concurrent update
 * is not overwritten. Directions run in a coroutine on the view model scope. Kinds 1 and 5 behave
 * alike, as do 4 and 6, and any kind outside 0 to 10, negatives included, clears the search.
 */
package unnamed;

import com.valnevio.shared.data.CoordinatesType;
import com.valnevio.shared.data.location.LocationRepository;
import com.valnevio.ui.map.MapViewModel;

import java.util.Locale;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MapMenuAction implements Function0 {
    /**
     * Picks the branch in invoke; values 0 to 10 have their own case and every other value clears
     * the search.
     */
    public final byte kind;
    public final MapViewModel viewModel;

    public MapMenuAction(MapViewModel mapViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MapViewModel mapViewModel = viewModel;
        switch (kind) {
            case 0:
                Logger2.log("Tap on Search menu action item");
                // The new flag is the opposite of the current searching state, so each tap toggles
                // search on or off.
                boolean isSearchMode = !((SearchState)mapViewModel.mutableSearchState.getValue()).isSearching();
                Logger2.log("Search action triggered. isSearchActive: " + isSearchMode);
                MutableStateFlow flow = mapViewModel.mutableSearchState;
                Object value;
                // Loops until the flow still holds the value just read; mask 62 is binary 111110,
                // with only bit 0 clear, so only the searching flag changes.
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, SearchState.copy((SearchState)value, isSearchMode, null, null, null, null, null, 62)));
                // Turning search on in text mode reruns the stored query at once; turning it off
                // clears the search; turning it on in another mode does nothing more.
                if (isSearchMode && ((SearchState)mapViewModel.mutableSearchState.getValue()).getSearchMode() == SearchMode.TEXT_SEARCH) {
                    mapViewModel.searchRequests.search(((SearchState)mapViewModel.mutableSearchState.getValue()).getSearchQuery(), true);
                } else if (!isSearchMode) {
                    mapViewModel.clearSearch();
                }

                return unit;
            case 1:
                Logger2.log("Tap on Get directions menu action item");
                // Launched on the view model scope, so it is cancelled with the view model; the
                // work itself is MapActionCoroutine of kind 0.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mapViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new MapActionCoroutine(mapViewModel, (byte)0).run((Continuation) c));
                return unit;
            case 2:
                Logger2.log("Tap on Clear measure markers menu action item");
                mapViewModel.clearMeasurement();
                return unit;
            case 3:
                Logger2.log("Tap on Save path menu action item");
                // This branch only shows the paywall; nothing is saved here.
                mapViewModel.setPaywallVisible(true);
                return unit;
            case 4:
                Logger2.log("Tap on My current location menu action item");
                mapViewModel.requestMyLocation();
                return unit;
            case 5:
                Logger2.log("Tap on Get directions menu action item");
                BuildersKt.launch(ViewModelKt.getViewModelScope(mapViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new MapActionCoroutine(mapViewModel, (byte)0).run((Continuation) c));
                return unit;
            case 6:
                Logger2.log("Tap on My current location menu action item");
                mapViewModel.requestMyLocation();
                return unit;
            case 7:
                MutableStateFlow flow1 = mapViewModel.mutableUiState;

                Object value1;
                Object copy$default;
                do {
                    value1 = flow1.getValue();
                    MapUiState record = (MapUiState)value1;
                    // Mask 2147483645 is 2^31 - 3, with only bit 1 clear, so only the follow
                    // field changes. It is toggled from the value just read.
                    copy$default = MapUiState.copy(
                            record, null, !record.followCurrentLocation, false, false, false, false, false, false, false, null, false, 0, 0L, 0L, 0.0F, 0, 0, null, null, false, null, null, null, null, null, null, null, false, false, false, 2147483645
                    );
                } while (!flow1.compareAndSet(value1, copy$default));
                return unit;
            case 8:
                // Hides the paywall that kind 3 shows.
                mapViewModel.setPaywallVisible(false);
                return unit;
            case 9:
                LocationRepository locationRepository = mapViewModel.getLocationRepository();
                MutableStateFlow searchStateHolder = mapViewModel.mutableSearchState;
                CoordinatesType coordinatesType = ((SearchState)searchStateHolder.getValue()).getSelectedCoordinateType().getType();
                // The detail is the lowercase enum name, lowered in the root locale so it does not
                // depend on the device language, or unset when the type is NONE.
                Analytics.logEvent(
                        "search_submitted",
                        "detail",
                        coordinatesType == CoordinatesType.NONE
                                ? "unset"
                                : coordinatesType.name().toLowerCase(Locale.ROOT)
                );
                mapViewModel.setSearching(true);
                // The address is read and passed on before clearSearch runs, which comes last in
                // this branch.
                String location = ((SearchState)searchStateHolder.getValue()).getSearchAddress();
                Logger2.log("Submitting Coordinates search: ".concat(location));
                // Auto-zoom is flagged before the location is selected, so the flag is already set
                // when selectLocation runs.
                locationRepository.setPendingAutoZoom(true);
                locationRepository.selectLocation(location);
                mapViewModel.clearSearch();
                return unit;
            case 10:
                MutableStateFlow flow2 = mapViewModel.get_isApiLoading();

                Object value2;
                Object updated;
                // Each attempt stores a fresh state of false and true regardless of what was read,
                // so the loop only guards against a racing write.
                do {
                    value2 = flow2.getValue();
                    updated = new ApiLoadingState(false, true);
                } while (!flow2.compareAndSet(value2, updated));
                return unit;
            default:
                mapViewModel.clearSearch();
                return unit;
        }
    }
}
