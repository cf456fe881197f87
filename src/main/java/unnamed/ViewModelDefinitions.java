/*
 * Koin definitions of the view models that ModuleDefinitions holds no body for: 0 the map, 1 its
 * compass, 2 the shop, 3 the saved paths.
 */
package unnamed;

import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.label.LabelsRepository;
import com.valnevio.shared.data.location.LocationRepository;
import com.valnevio.shared.data.paths.PathsRepository;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.map.orientation.MapCompassViewModel;
import com.valnevio.ui.records.paths.PathsViewModel;
import com.valnevio.ui.shop.ShopViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * A Koin definition body that builds a new view model on each call, chosen by the selector. The
 * definition parameters are ignored.
 */
public final class ViewModelDefinitions implements Function2 {
    public final byte selector;

    public ViewModelDefinitions(byte selector) {
        this.selector = selector;
    }

    /**
     * Resolves a dependency by its Kotlin class with no qualifier and no parameters. Koin's get
     * fails when no such definition exists.
     */
    private static Object get(Object scope, Class type) {
        return ((Scope) scope).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Any selector other than 0, 1 or 2 builds the paths view model.
        switch (selector) {
            // The dependencies come from the scope, while AppPrefs.INSTANCE and
            // DefaultAircraftRepository.INSTANCE are passed as fixed objects.
            case 0:
                // AppPrefs and the aircraft repository are the defaults of the constructor.
                return new MapViewModel((LocationRepository) get(scope, LocationRepository.class),
                        (LabelsRepository) get(scope, LabelsRepository.class), (Compass) get(scope, Compass.class),
                        (PathsRepository) get(scope, PathsRepository.class),
                        (StreetViewHandle) get(scope, StreetViewHandle.class),
                        (RemoveAdsState) get(scope, RemoveAdsState.class),
                        (AnimationSettings) get(scope, AnimationSettings.class),
                        (MaxLabelsProvider) get(scope, MaxLabelsProvider.class), AppPrefs.INSTANCE,
                        DefaultAircraftRepository.INSTANCE);
            // The compass view model takes only the sensor holder.
            case 1: return new MapCompassViewModel((SensorHolder) get(scope, SensorHolder.class));
            // The shop view model takes the shop action manager and AppActions.
            case 2: return new ShopViewModel((ShopActionManager) get(scope, ShopActionManager.class), (AppActions) get(scope, AppActions.class));
            // The paths view model shares the scope's PathsRepository with the map view model.
            default: return new PathsViewModel((PathsRepository) get(scope, PathsRepository.class), (RemoveAdsState) get(scope, RemoveAdsState.class));
        }
    }
}
