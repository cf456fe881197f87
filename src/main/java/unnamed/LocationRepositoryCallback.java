/*
 * Function1 that passes a location result back into its repository, choosing the handler by a
 * variant byte fixed at construction.
 */
package unnamed;

import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.location.LocationRepository;
import kotlin.jvm.functions.Function1;

public final class LocationRepositoryCallback implements Function1
{

    public final byte variant;
    public final LocationRepository repository;

    @Override
    public final Object invoke(Object obj)
    {
        // Variant 0 casts the argument to Throwable for onLocationError. Any other value casts it
        // to LocationData for onLocationReceived. The handler's return value becomes the
        // function's result.
        switch (this.variant)
        {
            case 0:
                Throwable error = (Throwable)obj;
                LocationRepository owner = this.repository;
                return LocationRepository.onLocationError(owner, error);
            default:
                LocationData data = (LocationData)obj;
                owner = this.repository;
                return LocationRepository.onLocationReceived(owner, data);
        }
    }

    public LocationRepositoryCallback(LocationRepository repository, byte variant)
    {
        this.variant = variant;
        this.repository = repository;
    }

}
