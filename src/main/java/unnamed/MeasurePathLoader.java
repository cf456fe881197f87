/*
 * Runs one of three suspendable actions, chosen by Mode, against target with index as the
 * argument. invoke makes a fresh instance bound to the given completion and runs invokeSuspend on
 * it. Mode 0 calls l(index) on a jc3, and mode 2 calls a(index) then o() on an et0. Mode 1 loads a
 * saved path's points into the map view model's UI state and switches it to the path's measure
 * mode.
 */
package unnamed;

import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.LatLng;
import com.valnevio.shared.data.paths.PathData;
import com.valnevio.shared.data.paths.PathLocationData;
import com.valnevio.shared.data.paths.PathsRepository;
import com.valnevio.ui.map.MapViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MeasurePathLoader extends u96 implements aa2 {
    public final byte Mode;
    public final Object target;
    public final int index;

    /**
     * The constructor passes 2 to u96, matching invoke's two arguments. completion is what create
     * and invoke bind each new instance to.
     */
    public MeasurePathLoader(Object target, int index, yy0 completion, byte mode) {
        super(2, completion);
        this.Mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.Mode) {
            case 0:
                ((MeasurePathLoader) create((lk5) obj, (yy0) obj2)).invokeSuspend(tu6.a);
                return tu6.a;
            case 1:
                ((MeasurePathLoader) create((y01) obj, (yy0) obj2)).invokeSuspend(tu6.a);
                return tu6.a;
            default:
                new MeasurePathLoader((ads_mobile_sdk.et0) this.target, this.index, (yy0) obj2, (byte) 2).invokeSuspend(tu6.a);
                return tu6.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.Mode) {
            case 0:
                jw2.Q(obj);
                ((jc3) this.target).l(this.index);
                return tu6.a;
            case 1: {
                jw2.Q(obj);
                final MapViewModel mapViewModel = (MapViewModel) this.target;
                PathsRepository pathsRepository = mapViewModel.pathsRepository;
                AppPrefs appPrefs = mapViewModel.appPrefs;
                // The path record may be null. The locations are fetched separately by the same
                // id.
                PathData pathData = pathsRepository.getPathById(this.index);
                final List<PathLocationData> pathLocationsByPathId = mapViewModel.pathsRepository.getPathLocationsByPathId(this.index);
                // With no locations the UI state and preferences stay untouched, and the call
                // still returns tu6.a.
                if (!pathLocationsByPathId.isEmpty()) {
                    ArrayList<LatLng> pathPoints = new ArrayList<>(an0.x(pathLocationsByPathId, 10));
                    final Iterator<PathLocationData> iterator = pathLocationsByPathId.iterator();
                    while (iterator.hasNext()) {
                        final PathLocationData pathLocationData = iterator.next();
                        pathPoints.add(new LatLng(pathLocationData.getLatitude(), pathLocationData.getLongitude()));
                    }
                    // The measure mode comes from the path record and falls back to DISTANCE when
                    // the record or its mode is null.
                    MeasureMode measureMode = null;
                    if (pathData != null) {
                        measureMode = pathData.getMeasureMode();
                    }
                    if (measureMode == null) {
                        measureMode = MeasureMode.DISTANCE;
                    }
                    // Measure tools are switched on so that the loaded path can be shown.
                    if (!appPrefs.getShowMeasureTools()) {
                        appPrefs.setShowMeasureTools(true);
                    }
                    w36 uiState = mapViewModel.uiState;
                    Object mapUiState;
                    // Retries until the state is swapped for a copy holding the path's points
                    do {
                        mapUiState = uiState.getValue();
                    } while (!uiState.i(mapUiState,
                            MapUiState.copy((MapUiState) mapUiState, null, false, false, true, false, false, false, false, false, null,
                            false, 0, 0L, 0L, 0.0F, 0, 0, null, pathPoints, mapViewModel.measurePathToggle ^= true, null, null, null, null,
                            null, null, null, false, false, false, 2146697207)));
                    // The measure mode is set only after the new state, holding the path points,
                    // is in place.
                    mapViewModel.setMeasureMode(measureMode);
                }
                return tu6.a;
            }
            default: {
                jw2.Q(obj);
                ads_mobile_sdk.et0 delegate = (ads_mobile_sdk.et0) this.target;
                delegate.a(this.index);
                delegate.o();
                return tu6.a;
            }
        }
    }

    @Override
    public final yy0 create(Object obj, yy0 completion) {
        switch (this.Mode) {
            case 0:
                return new MeasurePathLoader((jc3) this.target, this.index, completion, (byte) 0);
            case 1:
                return new MeasurePathLoader((MapViewModel) this.target, this.index, completion, (byte) 1);
            default:
                return new MeasurePathLoader((ads_mobile_sdk.et0) this.target, this.index, completion, (byte) 2);
        }
    }
}
