/*
 * Runs one map menu action on the shared MapViewModel, chosen by the byte given at construction.
 * Search, follow-location and toggle state change through compare-and-set loops on the model's
 * state holders. The other actions call model methods such as savePath, clearMeasureMarkers and
 * closeSearch. Every branch returns Unit.
 */
package unnamed;

import com.valnevio.shared.data.CoordinatesType;
import com.valnevio.shared.data.location.LocationRepository;
import com.valnevio.ui.map.MapViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MapMenuActionHandler implements Function0 {
   /**
    * Selects the branch in invoke: values 0 to 6 each have their own action, and any other value
    * only closes search.
    */
   public final byte action;
   public final MapViewModel model;

   public MapMenuActionHandler(MapViewModel model, byte action) {
      this.action = action;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      byte action = this.action;
      Unit unit = Unit.INSTANCE;
      MapViewModel model = this.model;
      switch (action) {
         case 0: {
            Logger2.log("Tap on Search menu action item");
            MutableStateFlow searchState = model.mutableSearchState;
            // The old flag is read before the update so that the step after the loop still knows
            // whether search was being opened or closed.
            boolean wasActive = ((SearchState)searchState.getValue()).isSearching();
            boolean isActive = !wasActive;
            StringBuilder message = new StringBuilder("Search action triggered. isSearchActive: ");
            message.append(isActive);
            Logger2.log(message.toString());
            MutableStateFlow searchStateFlow = model.mutableSearchState;

            Object current;
            // Retries until no other writer has changed the state between the read and the write,
            // rebuilding the copy from the latest value each time so that concurrent updates are
            // not lost.
            do {
               current = searchStateFlow.getValue();
            } while (!searchStateFlow.compareAndSet(current, SearchState.copy((SearchState)current, isActive, null, null, null, null, null, 62)));

            // When text search is being opened, the stored query is submitted again; opening in
            // any other mode does nothing more, and closing goes through closeSearch.
            if (!wasActive) {
               MutableStateFlow stateFlow = searchState;
               if (((SearchState)stateFlow.getValue()).getSearchMode() == SearchMode.TEXT_SEARCH) {
                  model.searchRequests.search(((SearchState)stateFlow.getValue()).getSearchQuery(), true);
               }
            } else {
               model.closeSearch();
            }

            return unit;
         }
         case 1:
            Logger2.log("Tap on Clear measure markers menu action item");
            model.clearMeasurement();
            return unit;
         case 2:
            Logger2.log("Tap on Save path menu action item");
            model.savePath(true);
            return unit;
         case 3: {
            MutableStateFlow mapStateFlow = model.mutableUiState;

            Object current;
            MapUiState state;
            // Flips followCurrentLocation with the same retry-until-set pattern, so two quick taps
            // toggle it twice instead of one being lost.
            do {
               current = mapStateFlow.getValue();
               state = (MapUiState)current;
            } while (!mapStateFlow.compareAndSet(current, MapUiState.copy(state, null, !state.followCurrentLocation, false, false, false, false, false, false, false, null, false, 0, 0L, 0L, 0.0F, 0, 0, null, null, false, null, null, null, null, null, null, null, false, false, false, 2147483645)));

            return unit;
         }
         case 4:
            model.savePath(false);
            return unit;
         case 5: {
            MutableStateFlow toggleFlow = model.get_isApiLoading();

            Object current;
            // Always writes a new ApiLoadingState(false, true), whatever the current value; the loop
            // only makes the write succeed against concurrent changes.
            do {
               current = toggleFlow.getValue();
            } while (!toggleFlow.compareAndSet(current, new ApiLoadingState(false, true)));

            return unit;
         }
         case 6: {
            LocationRepository locationRepository = model.getLocationRepository();
            MutableStateFlow searchFlow = model.mutableSearchState;
            CoordinatesType coordinatesType = ((SearchState)searchFlow.getValue()).getSelectedCoordinateType().getType();
            Analytics analytics = Analytics.INSTANCE;
            String typeName;
            // Analytics gets "unset" for NONE and otherwise the enum name lowercased with
            // Locale.ROOT, so the sent value does not depend on the device language.
            if (coordinatesType == CoordinatesType.NONE) {
               typeName = "unset";
            } else {
               typeName = coordinatesType.name().toLowerCase(Locale.ROOT);
            }

            Analytics.logEvent("search_submitted", typeName);
            model.setSearching(true);
            String coordinatesText = ((SearchState)searchFlow.getValue()).getSearchAddress();
            Logger2.log("Submitting Coordinates search: ".concat(coordinatesText));
            // Auto zoom is flagged before selectLocation runs, so the selection already sees it
            // pending; search and the dialogs are closed only afterwards.
            locationRepository.setPendingAutoZoom(true);
            locationRepository.selectLocation(coordinatesText);
            model.closeSearch();
            model.dialogs.closeAll();
            return unit;
         }
         default:
            model.closeSearch();
            return unit;
      }
   }
}
