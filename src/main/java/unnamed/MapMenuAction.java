package unnamed;

import com.valnevio.shared.data.CoordinatesType;
import com.valnevio.shared.data.location.LocationRepository;
import com.valnevio.ui.map.MapViewModel;

import java.util.Locale;

/**
 * The kind chosen at construction selects the map action that invoke runs. Every branch returns
 * r76.a.
 */
public final class MapMenuAction implements ResourceProvider {
    public final byte kind;
    public final MapViewModel viewModel;

    public MapMenuAction(MapViewModel mapViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke() {
        r76 unit = r76.a;
        MapViewModel mapViewModel = viewModel;
        switch (kind) {
            case 0:
                Log2.log("Tap on Search menu action item");
                // The new active state is the inverse of the current one.
                boolean isSearchMode = !((SearchStateData)mapViewModel.searchStateFlow.flow.getValue()).active;
                Log2.log("Search action triggered. isSearchActive: " + isSearchMode);
                tg5 flow = mapViewModel.searchState;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.i(value, SearchStateData.copy((SearchStateData)value, isSearchMode, null, null, null, null, null, 62)));
                // Turning search on in text mode resubmits the stored query.
                if (isSearchMode && ((SearchStateData)mapViewModel.searchStateFlow.flow.getValue()).type == SearchType.TEXT_SEARCH) {
                    mapViewModel.searchDebouncer.submit(((SearchStateData)mapViewModel.searchStateFlow.flow.getValue()).query, true);
                } else if (!isSearchMode) {
                    mapViewModel.clearSearch();
                }

                return unit;
            case 1:
                Log2.log("Tap on Get directions menu action item");
                // Kinds 1 and 5 launch the same directions coroutine. Kinds 4 and 6 both request
                // the location.
                Objects2.launch(ViewModelScopes.viewModelScope(mapViewModel), null, null, new MapActionCoroutine(mapViewModel, null, (byte)0), 3);
                return unit;
            case 2:
                Log2.log("Tap on Clear measure markers menu action item");
                mapViewModel.clearMeasurements();
                return unit;
            case 3:
                Log2.log("Tap on Save path menu action item");
                // Saving a path opens the paywall. Kind 8 closes it.
                mapViewModel.setPaywallVisible(true);
                return unit;
            case 4:
                Log2.log("Tap on My current location menu action item");
                mapViewModel.requestMyLocation();
                return unit;
            case 5:
                Log2.log("Tap on Get directions menu action item");
                Objects2.launch(ViewModelScopes.viewModelScope(mapViewModel), null, null, new MapActionCoroutine(mapViewModel, null, (byte)0), 3);
                return unit;
            case 6:
                Log2.log("Tap on My current location menu action item");
                mapViewModel.requestMyLocation();
                return unit;
            case 7:
                tg5 flow1 = mapViewModel.mapState;

                Object value1;
                Object copy$default;
                do {
                    value1 = flow1.getValue();
                    SettingsRecord record = (SettingsRecord)value1;
                    // Mask 1073741821 is 2^30 - 3, with only bit 1 clear, so only the expanded
                    // field changes. It is toggled from the value just read.
                    copy$default = SettingsRecord.copy$default(
                            record, null, !record.expanded, false, false, false, false, false, false, false, null, false, 0, 0L, 0L, 0.0F, 0, 0, null, false, null, null, null, null, null, null, null, false, false, false, 1073741821
                    );
                } while (!flow1.i(value1, copy$default));
                return unit;
            case 8:
                mapViewModel.setPaywallVisible(false);
                return unit;
            case 9:
                LocationRepository locationRepository = mapViewModel.locationRepository;
                SearchStateHolder searchStateHolder = mapViewModel.searchStateFlow;
                CoordinatesType coordinatesType = ((SearchStateData)searchStateHolder.flow.getValue()).coordinates.coordinatesType;
                // Locale.ROOT keeps the event value the same on every device locale. NONE is
                // logged as "unset".
                AnalyticsLogger.logEvent(
                        "search_submitted",
                        "detail",
                        coordinatesType == CoordinatesType.NONE
                                ? "unset"
                                : coordinatesType.name().toLowerCase(Locale.ROOT)
                );
                mapViewModel.setLoadingOverride(true);
                String location = ((SearchStateData)searchStateHolder.flow.getValue()).location;
                Log2.log("Submitting Coordinates search: ".concat(location));
                locationRepository.setPendingAutoZoom(true);
                locationRepository.selectLocation(location);
                // The search is cleared only after its location has been read and handed to the
                // repository.
                mapViewModel.clearSearch();
                return unit;
            case 10:
                tg5 flow2 = mapViewModel.dialogState;

                Object value2;
                Object updated;
                do {
                    value2 = flow2.getValue();
                    // The dialog state is replaced whole, not derived from the value read.
                    updated = new DialogState(false, true);
                } while (!flow2.i(value2, updated));
                return unit;
            default:
                // Any other kind clears the search.
                mapViewModel.clearSearch();
                return unit;
        }
    }
}
