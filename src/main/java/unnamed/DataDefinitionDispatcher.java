/*
 * Koin definitions of the data module (DispatchLambda 26 and its labels part): each selector builds
 * one data source or repository from the scope, through the body ModuleDefinitions holds for it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DataDefinitionDispatcher implements Function2 {
    public final byte selector;

    public DataDefinitionDispatcher(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (selector) {
            // LabelsDataSource
            case 22: return new ModuleDefinitions((byte) 11).invoke(scope, parameters);
            // LocationsDataSource
            case 23: return new ModuleDefinitions((byte) 12).invoke(scope, parameters);
            // LocationRepository
            case 24: return new ModuleDefinitions((byte) 13).invoke(scope, parameters);
            // GPSLocationDataSource
            case 25: return new ModuleDefinitions((byte) 14).invoke(scope, parameters);
            // SSDGeocoder
            case 26: return new ModuleDefinitions((byte) 15).invoke(scope, parameters);
            // ConvertedCoordinatesDataSource
            case 27: return new ModuleDefinitions((byte) 16).invoke(scope, parameters);
            // PathsDataSource
            case 28: return new ModuleDefinitions((byte) 17).invoke(scope, parameters);
            // PathLocationsDataSource
            default: return new ModuleDefinitions((byte) 18).invoke(scope, parameters);
        }
    }
}
