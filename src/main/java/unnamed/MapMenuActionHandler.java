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

public final class MapMenuActionHandler implements ResourceProducer {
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
            AppLog.log("Tap on Search menu action item");
            StateHolder searchState = model.searchFlow.delegate;
            // The old flag is read before the update so that the step after the loop still knows
            // whether search was being opened or closed.
            boolean wasActive = ((SearchState)((CompletableDeferred)searchState).getValue()).isActive;
            boolean isActive = !wasActive;
            StringBuilder message = new StringBuilder("Search action triggered. isSearchActive: ");
            message.append(isActive);
            AppLog.log(message.toString());
            CompletableDeferred searchStateFlow = model.searchStateFlow;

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
               CompletableDeferred stateFlow = (CompletableDeferred)searchState;
               if (((SearchState)stateFlow.getValue()).mode == SearchMode.TEXT_SEARCH) {
                  model.searchHandler.submitQuery(((SearchState)stateFlow.getValue()).query, true);
               }
            } else {
               model.closeSearch();
            }

            return unit;
         }
         case 1:
            AppLog.log("Tap on Clear measure markers menu action item");
            model.clearMeasureMarkers();
            return unit;
         case 2:
            AppLog.log("Tap on Save path menu action item");
            model.savePath(true);
            return unit;
         case 3: {
            CompletableDeferred mapStateFlow = model.mapStateFlow;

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
            CompletableDeferred toggleFlow = model.toggleFlow;

            Object current;
            // Always writes a new ToggleState(false, true), whatever the current value; the loop
            // only makes the write succeed against concurrent changes.
            do {
               current = toggleFlow.getValue();
            } while (!toggleFlow.compareAndSet(current, new ToggleState(false, true)));

            return unit;
         }
         case 6: {
            LocationRepository locationRepository = model.locationRepository;
            SharedFlowAdapter searchFlow = model.searchFlow;
            CoordinatesType coordinatesType = ((SearchState)((CompletableDeferred)searchFlow.delegate).getValue()).coordinates.type;
            AnalyticsClient analytics = Analytics.instance;
            String typeName;
            // Analytics gets "unset" for NONE and otherwise the enum name lowercased with
            // Locale.ROOT, so the sent value does not depend on the device language.
            if (coordinatesType == CoordinatesType.NONE) {
               typeName = "unset";
            } else {
               typeName = coordinatesType.name().toLowerCase(Locale.ROOT);
            }

            Analytics.track("search_submitted", typeName);
            model.setSearchLoading(true);
            String coordinatesText = ((SearchState)((CompletableDeferred)searchFlow.delegate).getValue()).coordinatesText;
            AppLog.log("Submitting Coordinates search: ".concat(coordinatesText));
            // Auto zoom is flagged before selectLocation runs, so the selection already sees it
            // pending; search is closed and the exporter started only afterwards.
            locationRepository.setPendingAutoZoom(true);
            locationRepository.selectLocation(coordinatesText);
            model.closeSearch();
            model.exporter.start();
            return unit;
         }
         default:
            model.closeSearch();
            return unit;
      }
   }
}
